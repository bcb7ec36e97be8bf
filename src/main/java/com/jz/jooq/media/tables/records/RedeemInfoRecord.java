/*
 * Holds one row of REDEEM_INFO as nine typed slots, from redeemCode at index 0 to fetchTime at
 * index 8. The named accessors, the numbered field1 to field9 and value1 to value9 methods, and
 * both constructors all use the same slots, so position N-1 in each refers to the same column. The
 * record is bound to its table, and its key is a single String column, which lets an instance act
 * as an updatable row through the jOOQ API.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.RedeemInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class RedeemInfoRecord extends UpdatableRecordImpl<RedeemInfoRecord> implements Record9<String, String, String, Long, String, String, String, Integer, Long> {

    /**
     * Serial version of this serializable record; it must match for a serialized instance to
     * deserialize.
     */
    private static final long serialVersionUID = -1700948195;

    public void setRedeemCode(String value) {
        // Slot 0 must stay aligned with the first column of the table, since field1, value1 and
        // the full constructor all assume it.
        setValue(0, value);
    }

    public String getRedeemCode() {
        // Returns null when the slot is unset or the column is NULL.
        return (String) getValue(0);
    }

    public void setBatchId(String value) {
        setValue(1, value);
    }

    public String getBatchId() {
        return (String) getValue(1);
    }

    public void setActivityId(String value) {
        setValue(2, value);
    }

    public String getActivityId() {
        return (String) getValue(2);
    }

    public void setCreateTime(Long value) {
        // createTime is at index 3 and fetchTime at index 8, and both are Long. Because setValue
        // takes an index and an untyped value, swapping the two indices would still compile and
        // would quietly exchange the two timestamps.
        setValue(3, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(3);
    }

    public void setPuid(String value) {
        setValue(4, value);
    }

    public String getPuid() {
        return (String) getValue(4);
    }

    public void setSuid(String value) {
        // puid, suid and schoolId are adjacent String slots 4, 5 and 6, so the compiler cannot
        // catch them being put in the wrong order.
        setValue(5, value);
    }

    public String getSuid() {
        return (String) getValue(5);
    }

    public void setSchoolId(String value) {
        setValue(6, value);
    }

    public String getSchoolId() {
        return (String) getValue(6);
    }

    public void setType(Integer value) {
        setValue(7, value);
    }

    public Integer getType() {
        return (Integer) getValue(7);
    }

    public void setFetchTime(Long value) {
        setValue(8, value);
    }

    public Long getFetchTime() {
        return (Long) getValue(8);
    }

    @Override
    public Record1<String> key() {
        // Narrows the inherited key record to one String column. The unchecked raw cast relies on
        // the table declaring exactly that key shape.
        return (Record1) super.key();
    }

    @Override
    public Row9<String, String, String, Long, String, String, String, Integer, Long> fieldsRow() {
        // Typed Row9 view of the nine column references in slot order.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, String, String, Long, String, String, String, Integer, Long> valuesRow() {
        // The same row shape, carrying the current values rather than column references.
        return (Row9) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 is REDEEM_CODE, matching slot 0. Each fieldN maps to the column at position N-1,
        // for example field4 to CREATE_TIME at index 3.
        return RedeemInfo.REDEEM_INFO.REDEEM_CODE;
    }

    public Field<String> field2() {
        return RedeemInfo.REDEEM_INFO.BATCH_ID;
    }

    public Field<String> field3() {
        return RedeemInfo.REDEEM_INFO.ACTIVITY_ID;
    }

    public Field<Long> field4() {
        return RedeemInfo.REDEEM_INFO.CREATE_TIME;
    }

    public Field<String> field5() {
        return RedeemInfo.REDEEM_INFO.PUID;
    }

    public Field<String> field6() {
        return RedeemInfo.REDEEM_INFO.SUID;
    }

    public Field<String> field7() {
        return RedeemInfo.REDEEM_INFO.SCHOOL_ID;
    }

    public Field<Integer> field8() {
        return RedeemInfo.REDEEM_INFO.TYPE;
    }

    public Field<Long> field9() {
        return RedeemInfo.REDEEM_INFO.FETCH_TIME;
    }

    @Override
    public String value1() {
        // Each valueN getter calls the named getter, so both paths return the same slot contents.
        return getRedeemCode();
    }

    @Override
    public String value2() {
        return getBatchId();
    }

    @Override
    public String value3() {
        return getActivityId();
    }

    @Override
    public Long value4() {
        return getCreateTime();
    }

    @Override
    public String value5() {
        return getPuid();
    }

    @Override
    public String value6() {
        return getSuid();
    }

    @Override
    public String value7() {
        return getSchoolId();
    }

    @Override
    public Integer value8() {
        return getType();
    }

    @Override
    public Long value9() {
        return getFetchTime();
    }

    @Override
    public RedeemInfoRecord value1(String value) {
        // The valueN setters return this so several assignments can be chained in one expression.
        setRedeemCode(value);
        return this;
    }

    @Override
    public RedeemInfoRecord value2(String value) {
        setBatchId(value);
        return this;
    }

    @Override
    public RedeemInfoRecord value3(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public RedeemInfoRecord value4(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public RedeemInfoRecord value5(String value) {
        setPuid(value);
        return this;
    }

    @Override
    public RedeemInfoRecord value6(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public RedeemInfoRecord value7(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public RedeemInfoRecord value8(Integer value) {
        setType(value);
        return this;
    }

    @Override
    public RedeemInfoRecord value9(Long value) {
        setFetchTime(value);
        return this;
    }

    @Override
    public RedeemInfoRecord values(String value1, String value2, String value3, Long value4, String value5, String value6, String value7, Integer value8, Long value9) {
        // Sets all nine slots in column order. value4 must be the Long creation time and value8
        // the Integer type, and mixing up the two Long arguments, value4 and value9, would still
        // compile.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }


    public RedeemInfoRecord(String redeemCode, String batchId, String activityId, Long createTime, String puid, String suid, String schoolId, Integer type, Long fetchTime) {
        // The table must be bound before the indexed setValue calls, because the indices resolve
        // against its field list.
        super(RedeemInfo.REDEEM_INFO);

        setValue(0, redeemCode);
        setValue(1, batchId);
        setValue(2, activityId);
        setValue(3, createTime);
        setValue(4, puid);
        setValue(5, suid);
        setValue(6, schoolId);
        setValue(7, type);
        setValue(8, fetchTime);
    }

    public RedeemInfoRecord() {
        // Leaves all nine slots null until they are set.
        super(RedeemInfo.REDEEM_INFO);
    }
}
