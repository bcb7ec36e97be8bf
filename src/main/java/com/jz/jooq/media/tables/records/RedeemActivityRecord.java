/*
 * Maps one row of REDEEM_ACTIVITY to a jOOQ updatable record of sixteen columns. Named accessors
 * read and write slots 0 to 15 by index. The Record16 methods use one-based numbering: fieldN
 * names the column at slot N-1, valueN() reads it, and valueN(x) writes it through the named
 * setter. The accessor indices, field1 to field16, and the column order of
 * RedeemActivity.REDEEM_ACTIVITY must stay aligned, or values land under the wrong columns.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.RedeemActivity;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

public class RedeemActivityRecord extends UpdatableRecordImpl<RedeemActivityRecord> implements Record16<String, String, String, String, Long, Long, String, Integer, Integer, Integer, String, String, String, Integer, String, Long> {
    /**
     * Serialization identity; streams written with another value fail to deserialize.
     */
    private static final long serialVersionUID = 1071924528;

    /**
     * Slot 0, reached as field1/value1; every interface method numbered N maps to slot N-1.
     */
    public void setActivityId(String value) {
        setValue(0, value);
    }

    public String getActivityId() {
        return (String) getValue(0);
    }

    public void setBrandId(String value) {
        setValue(1, value);
    }

    public String getBrandId() {
        return (String) getValue(1);
    }

    public void setName(String value) {
        setValue(2, value);
    }

    public String getName() {
        return (String) getValue(2);
    }

    public void setPrefix(String value) {
        setValue(3, value);
    }

    public String getPrefix() {
        return (String) getValue(3);
    }

    /**
     * Slots 4 and 5 are both Long. Nothing here checks that the start is not after the end, and
     * either may be null.
     */
    public void setStartTime(Long value) {
        setValue(4, value);
    }

    public Long getStartTime() {
        return (Long) getValue(4);
    }

    public void setEndTime(Long value) {
        setValue(5, value);
    }

    public Long getEndTime() {
        return (Long) getValue(5);
    }

    public void setAim(String value) {
        setValue(6, value);
    }

    public String getAim() {
        return (String) getValue(6);
    }

    /**
     * Slots 7, 8 and 9 hold Integer. Their getters return null when unset, so unboxing to int
     * without a check throws NullPointerException.
     */
    public void setPlaceFee(Integer value) {
        setValue(7, value);
    }

    public Integer getPlaceFee() {
        return (Integer) getValue(7);
    }

    public void setMaterialFee(Integer value) {
        setValue(8, value);
    }

    public Integer getMaterialFee() {
        return (Integer) getValue(8);
    }

    public void setUserFee(Integer value) {
        setValue(9, value);
    }

    public Integer getUserFee() {
        return (Integer) getValue(9);
    }

    public void setDescription(String value) {
        setValue(10, value);
    }

    public String getDescription() {
        return (String) getValue(10);
    }

    public void setActivityAttach(String value) {
        setValue(11, value);
    }

    public String getActivityAttach() {
        return (String) getValue(11);
    }

    public void setGifts(String value) {
        setValue(12, value);
    }

    public String getGifts() {
        return (String) getValue(12);
    }

    /**
     * Slot 13, reached as field14/value14. For example, value14(1) calls setStatus(1), which
     * writes setValue(13, 1).
     */
    public void setStatus(Integer value) {
        setValue(13, value);
    }

    /**
     * The cast relies on slot 13 holding an Integer, as setStatus stores.
     */
    public Integer getStatus() {
        return (Integer) getValue(13);
    }

    public void setCreateUser(String value) {
        setValue(14, value);
    }

    public String getCreateUser() {
        return (String) getValue(14);
    }

    public void setCreateTime(Long value) {
        setValue(15, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(15);
    }

    /**
     * Narrows the superclass key to a one-column String record; the raw cast only changes the
     * static type and converts nothing.
     */
    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    /**
     * Returns the sixteen column references in slot order, so position N in this row pairs with
     * position N in valuesRow.
     */
    @Override
    public Row16<String, String, String, String, Long, Long, String, Integer, Integer, Integer, String, String, String, Integer, String, Long> fieldsRow() {
        return (Row16) super.fieldsRow();
    }

    /**
     * Current values of all sixteen slots, in the same order as fieldsRow.
     */
    @Override
    public Row16<String, String, String, String, Long, Long, String, Integer, Integer, Integer, String, String, String, Integer, String, Long> valuesRow() {
        return (Row16) super.valuesRow();
    }

    /**
     * Returns the table's column constant, not a value; it must name the column held at slot 0.
     */
    @Override
    public Field<String> field1() {
        return RedeemActivity.REDEEM_ACTIVITY.ACTIVITY_ID;
    }

    @Override
    public Field<String> field2() {
        return RedeemActivity.REDEEM_ACTIVITY.BRAND_ID;
    }

    @Override
    public Field<String> field3() {
        return RedeemActivity.REDEEM_ACTIVITY.NAME;
    }

    @Override
    public Field<String> field4() {
        return RedeemActivity.REDEEM_ACTIVITY.PREFIX;
    }

    @Override
    public Field<Long> field5() {
        return RedeemActivity.REDEEM_ACTIVITY.START_TIME;
    }

    @Override
    public Field<Long> field6() {
        return RedeemActivity.REDEEM_ACTIVITY.END_TIME;
    }

    @Override
    public Field<String> field7() {
        return RedeemActivity.REDEEM_ACTIVITY.AIM;
    }

    @Override
    public Field<Integer> field8() {
        return RedeemActivity.REDEEM_ACTIVITY.PLACE_FEE;
    }

    @Override
    public Field<Integer> field9() {
        return RedeemActivity.REDEEM_ACTIVITY.MATERIAL_FEE;
    }

    @Override
    public Field<Integer> field10() {
        return RedeemActivity.REDEEM_ACTIVITY.USER_FEE;
    }

    @Override
    public Field<String> field11() {
        return RedeemActivity.REDEEM_ACTIVITY.DESCRIPTION;
    }

    @Override
    public Field<String> field12() {
        return RedeemActivity.REDEEM_ACTIVITY.ACTIVITY_ATTACH;
    }

    @Override
    public Field<String> field13() {
        return RedeemActivity.REDEEM_ACTIVITY.GIFTS;
    }

    @Override
    public Field<Integer> field14() {
        return RedeemActivity.REDEEM_ACTIVITY.STATUS;
    }

    @Override
    public Field<String> field15() {
        return RedeemActivity.REDEEM_ACTIVITY.CREATE_USER;
    }

    @Override
    public Field<Long> field16() {
        return RedeemActivity.REDEEM_ACTIVITY.CREATE_TIME;
    }

    /**
     * Each valueN() delegates to the named getter, so any change to a getter's index applies here
     * too.
     */
    @Override
    public String value1() {
        return getActivityId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getPrefix();
    }

    @Override
    public Long value5() {
        return getStartTime();
    }

    @Override
    public Long value6() {
        return getEndTime();
    }

    @Override
    public String value7() {
        return getAim();
    }

    @Override
    public Integer value8() {
        return getPlaceFee();
    }

    @Override
    public Integer value9() {
        return getMaterialFee();
    }

    @Override
    public Integer value10() {
        return getUserFee();
    }

    @Override
    public String value11() {
        return getDescription();
    }

    @Override
    public String value12() {
        return getActivityAttach();
    }

    @Override
    public String value13() {
        return getGifts();
    }

    @Override
    public Integer value14() {
        return getStatus();
    }

    @Override
    public String value15() {
        return getCreateUser();
    }

    @Override
    public Long value16() {
        return getCreateTime();
    }

    /**
     * Each valueN(x) writes through the named setter and returns this for chaining. For example,
     * value2("b").value14(0) sets slots 1 and 13.
     */
    @Override
    public RedeemActivityRecord value1(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public RedeemActivityRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public RedeemActivityRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public RedeemActivityRecord value4(String value) {
        setPrefix(value);
        return this;
    }

    @Override
    public RedeemActivityRecord value5(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public RedeemActivityRecord value6(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public RedeemActivityRecord value7(String value) {
        setAim(value);
        return this;
    }

    @Override
    public RedeemActivityRecord value8(Integer value) {
        setPlaceFee(value);
        return this;
    }

    @Override
    public RedeemActivityRecord value9(Integer value) {
        setMaterialFee(value);
        return this;
    }

    @Override
    public RedeemActivityRecord value10(Integer value) {
        setUserFee(value);
        return this;
    }

    @Override
    public RedeemActivityRecord value11(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public RedeemActivityRecord value12(String value) {
        setActivityAttach(value);
        return this;
    }

    @Override
    public RedeemActivityRecord value13(String value) {
        setGifts(value);
        return this;
    }

    @Override
    public RedeemActivityRecord value14(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public RedeemActivityRecord value15(String value) {
        setCreateUser(value);
        return this;
    }

    @Override
    public RedeemActivityRecord value16(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Writes all sixteen slots in order through value1 to value16. Every slot is overwritten,
     * including with null, so unset arguments erase existing values.
     */
    @Override
    public RedeemActivityRecord values(String value1, String value2, String value3, String value4, Long value5, Long value6, String value7, Integer value8, Integer value9, Integer value10, String value11, String value12, String value13, Integer value14, String value15, Long value16) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        return this;
    }

    /**
     * Create a detached RedeemActivityRecord
     */
    public RedeemActivityRecord() {
        // Creates an empty record bound to REDEEM_ACTIVITY; every slot reads null until set.
        super(RedeemActivity.REDEEM_ACTIVITY);
    }

    /**
     * Create a detached, initialised RedeemActivityRecord
     */
    public RedeemActivityRecord(String activityId, String brandId, String name, String prefix, Long startTime, Long endTime, String aim, Integer placeFee, Integer materialFee, Integer userFee, String description, String activityAttach, String gifts, Integer status, String createUser, Long createTime) {
        // Binds the record to the table first, so the slot indices below resolve against its
        // sixteen fields.
        super(RedeemActivity.REDEEM_ACTIVITY);

        // Writes by index in argument order. Swapping two same-typed arguments, such as placeFee
        // and materialFee, compiles but stores each value in the other's column.
        setValue(0, activityId);
        setValue(1, brandId);
        setValue(2, name);
        setValue(3, prefix);
        setValue(4, startTime);
        setValue(5, endTime);
        setValue(6, aim);
        setValue(7, placeFee);
        setValue(8, materialFee);
        setValue(9, userFee);
        setValue(10, description);
        setValue(11, activityAttach);
        setValue(12, gifts);
        setValue(13, status);
        setValue(14, createUser);
        setValue(15, createTime);
    }
}
