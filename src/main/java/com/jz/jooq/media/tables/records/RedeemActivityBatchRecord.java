/*
 * Maps one row of REDEEM_ACTIVITY_BATCH to a jOOQ updatable record of eight columns. Each named
 * getter and setter reads or writes a slot by its index, 0 to 7. The Record8 methods (fieldN,
 * valueN, valueN(x), values) delegate to those same accessors or name the matching column, so a
 * column is reached the same way through either API. Slot N-1 in the accessors, fieldN, and the
 * column order of RedeemActivityBatch.REDEEM_ACTIVITY_BATCH must all agree.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.RedeemActivityBatch;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class RedeemActivityBatchRecord extends UpdatableRecordImpl<RedeemActivityBatchRecord> implements Record8<String, String, String, Integer, Integer, Long, String, Long> {
    /**
     * Serialization identity; streams written with another value fail to deserialize.
     */
    private static final long serialVersionUID = -825197025;

    /**
     * Slot 0 is the first column, and field1() names BATCH_ID for it. Renumbering slots here
     * without changing field1 to field8 would pair values with the wrong columns.
     */
    public void setBatchId(String value) {
        setValue(0, value);
    }

    public String getBatchId() {
        return (String) getValue(0);
    }

    public void setActivityId(String value) {
        setValue(1, value);
    }

    public String getActivityId() {
        return (String) getValue(1);
    }

    public void setName(String value) {
        setValue(2, value);
    }

    public String getName() {
        return (String) getValue(2);
    }

    public void setNeedNum(Integer value) {
        setValue(3, value);
    }

    /**
     * The cast relies on slot 3 holding an Integer, which setNeedNum stores; an unset slot returns
     * null. For example, value4(5) calls setNeedNum(5), which writes setValue(3, 5), and this
     * getter then reads getValue(3) back as 5.
     */
    public Integer getNeedNum() {
        return (Integer) getValue(3);
    }

    public void setSucNum(Integer value) {
        setValue(4, value);
    }

    public Integer getSucNum() {
        return (Integer) getValue(4);
    }

    public void setEndTime(Long value) {
        setValue(5, value);
    }

    public Long getEndTime() {
        return (Long) getValue(5);
    }

    public void setCreateUser(String value) {
        setValue(6, value);
    }

    public String getCreateUser() {
        return (String) getValue(6);
    }

    public void setCreateTime(Long value) {
        setValue(7, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    /**
     * Narrows the superclass key to a one-column String record; the raw cast only changes the
     * static type.
     */
    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    /**
     * Lists the eight column references in slot order; valuesRow below returns the current values
     * in that same order.
     */
    @Override
    public Row8<String, String, String, Integer, Integer, Long, String, Long> fieldsRow() {
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<String, String, String, Integer, Integer, Long, String, Long> valuesRow() {
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return RedeemActivityBatch.REDEEM_ACTIVITY_BATCH.BATCH_ID;
    }

    @Override
    public Field<String> field2() {
        return RedeemActivityBatch.REDEEM_ACTIVITY_BATCH.ACTIVITY_ID;
    }

    @Override
    public Field<String> field3() {
        return RedeemActivityBatch.REDEEM_ACTIVITY_BATCH.NAME;
    }

    @Override
    public Field<Integer> field4() {
        return RedeemActivityBatch.REDEEM_ACTIVITY_BATCH.NEED_NUM;
    }

    @Override
    public Field<Integer> field5() {
        return RedeemActivityBatch.REDEEM_ACTIVITY_BATCH.SUC_NUM;
    }

    @Override
    public Field<Long> field6() {
        return RedeemActivityBatch.REDEEM_ACTIVITY_BATCH.END_TIME;
    }

    @Override
    public Field<String> field7() {
        return RedeemActivityBatch.REDEEM_ACTIVITY_BATCH.CREATE_USER;
    }

    @Override
    public Field<Long> field8() {
        return RedeemActivityBatch.REDEEM_ACTIVITY_BATCH.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getBatchId();
    }

    @Override
    public String value2() {
        return getActivityId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public Integer value4() {
        return getNeedNum();
    }

    @Override
    public Integer value5() {
        return getSucNum();
    }

    @Override
    public Long value6() {
        return getEndTime();
    }

    @Override
    public String value7() {
        return getCreateUser();
    }

    @Override
    public Long value8() {
        return getCreateTime();
    }

    /**
     * Each valueN(x) returns this so calls chain. new
     * RedeemActivityBatchRecord().value1("b1").value4(10) sets slots 0 and 3 and leaves the other
     * six null.
     */
    @Override
    public RedeemActivityBatchRecord value1(String value) {
        setBatchId(value);
        return this;
    }

    @Override
    public RedeemActivityBatchRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public RedeemActivityBatchRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public RedeemActivityBatchRecord value4(Integer value) {
        setNeedNum(value);
        return this;
    }

    @Override
    public RedeemActivityBatchRecord value5(Integer value) {
        setSucNum(value);
        return this;
    }

    @Override
    public RedeemActivityBatchRecord value6(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public RedeemActivityBatchRecord value7(String value) {
        setCreateUser(value);
        return this;
    }

    @Override
    public RedeemActivityBatchRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Writes all eight slots in order through value1 to value8; null arguments are stored as null,
     * not skipped.
     */
    @Override
    public RedeemActivityBatchRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Long value6, String value7, Long value8) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    /**
     * Create a detached RedeemActivityBatchRecord
     */
    public RedeemActivityBatchRecord() {
        super(RedeemActivityBatch.REDEEM_ACTIVITY_BATCH);
    }

    /**
     * Create a detached, initialised RedeemActivityBatchRecord
     */
    public RedeemActivityBatchRecord(String batchId, String activityId, String name, Integer needNum, Integer sucNum, Long endTime, String createUser, Long createTime) {
        // Binds the record to the table before any setValue call, because the slot indices are
        // resolved against that table's fields.
        super(RedeemActivityBatch.REDEEM_ACTIVITY_BATCH);

        // Writes by index rather than through the named setters; the argument order matches slots
        // 0 to 7.
        setValue(0, batchId);
        setValue(1, activityId);
        setValue(2, name);
        setValue(3, needNum);
        setValue(4, sucNum);
        setValue(5, endTime);
        setValue(6, createUser);
        setValue(7, createTime);
    }
}
