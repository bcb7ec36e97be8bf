/*
 * Holds one row of REDEEM_GIFT as eight typed slots in a fixed order, from id at index 0 to
 * createTime at index 7. The named getters and setters read and write those slots by index. The
 * Record8 methods field1 to field8 and value1 to value8 reach the same slots by number, so index
 * N-1, fieldN and valueN always refer to the same column. Extending UpdatableRecordImpl ties the
 * record to the table's primary key, so an attached instance can be stored, updated or refreshed
 * through the jOOQ API.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.RedeemGift;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class RedeemGiftRecord extends UpdatableRecordImpl<RedeemGiftRecord> implements Record8<Integer, String, String, Integer, String, String, Integer, Long> {

    /**
     * Serial version of this serializable record; a serialized instance only deserializes against
     * this class while this number matches.
     */
    private static final long serialVersionUID = -2134129254;

    public void setId(Integer value) {
        // The index passed to setValue must match the column's position in the table's field list,
        // because field1 and value1 use the same slot.
        setValue(0, value);
    }

    public Integer getId() {
        // Returns null when the slot is unset or the column is NULL. The cast fails only if
        // something other than an Integer was put in slot 0.
        return (Integer) getValue(0);
    }

    public void setRedeemCode(String value) {
        setValue(1, value);
    }

    public String getRedeemCode() {
        return (String) getValue(1);
    }

    public void setGiftName(String value) {
        setValue(2, value);
    }

    public String getGiftName() {
        return (String) getValue(2);
    }

    public void setType(Integer value) {
        setValue(3, value);
    }

    public Integer getType() {
        return (Integer) getValue(3);
    }

    public void setPid(String value) {
        setValue(4, value);
    }

    public String getPid() {
        return (String) getValue(4);
    }

    public void setPic(String value) {
        setValue(5, value);
    }

    public String getPic() {
        return (String) getValue(5);
    }

    public void setStatus(Integer value) {
        setValue(6, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(6);
    }

    public void setCreateTime(Long value) {
        setValue(7, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key record to one Integer column. The raw cast is unchecked, so it
        // relies on the table declaring exactly one key column of that type.
        return (Record1) super.key();
    }

    @Override
    public Row8<Integer, String, String, Integer, String, String, Integer, Long> fieldsRow() {
        // Typed Row8 view of the eight column references in slot order.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, String, String, Integer, String, String, Integer, Long> valuesRow() {
        // The same typed row shape, holding the record's current values instead of column
        // references.
        return (Row8) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Each fieldN returns the table column at position N-1. For example, field4 is TYPE, which
        // matches index 3 in setType.
        return RedeemGift.REDEEM_GIFT.ID;
    }

    public Field<String> field2() {
        return RedeemGift.REDEEM_GIFT.REDEEM_CODE;
    }

    public Field<String> field3() {
        return RedeemGift.REDEEM_GIFT.GIFT_NAME;
    }

    public Field<Integer> field4() {
        return RedeemGift.REDEEM_GIFT.TYPE;
    }

    public Field<String> field5() {
        return RedeemGift.REDEEM_GIFT.PID;
    }

    public Field<String> field6() {
        return RedeemGift.REDEEM_GIFT.PIC;
    }

    public Field<Integer> field7() {
        return RedeemGift.REDEEM_GIFT.STATUS;
    }

    public Field<Long> field8() {
        return RedeemGift.REDEEM_GIFT.CREATE_TIME;
    }

    @Override
    public Integer value1() {
        // Each valueN getter calls the named getter, so both access paths read the same slot.
        return getId();
    }

    @Override
    public String value2() {
        return getRedeemCode();
    }

    @Override
    public String value3() {
        return getGiftName();
    }

    @Override
    public Integer value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getPid();
    }

    @Override
    public String value6() {
        return getPic();
    }

    @Override
    public Integer value7() {
        return getStatus();
    }

    @Override
    public Long value8() {
        return getCreateTime();
    }

    @Override
    public RedeemGiftRecord value1(Integer value) {
        // The valueN setters return this so calls can be chained, as in
        // r.value2(code).value7(status).
        setId(value);
        return this;
    }

    @Override
    public RedeemGiftRecord value2(String value) {
        setRedeemCode(value);
        return this;
    }

    @Override
    public RedeemGiftRecord value3(String value) {
        setGiftName(value);
        return this;
    }

    @Override
    public RedeemGiftRecord value4(Integer value) {
        setType(value);
        return this;
    }

    @Override
    public RedeemGiftRecord value5(String value) {
        setPid(value);
        return this;
    }

    @Override
    public RedeemGiftRecord value6(String value) {
        setPic(value);
        return this;
    }

    @Override
    public RedeemGiftRecord value7(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public RedeemGiftRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public RedeemGiftRecord values(Integer value1, String value2, String value3, Integer value4, String value5, String value6, Integer value7, Long value8) {
        // Sets all eight slots in column order through the valueN setters. The argument order is
        // the column order, not the order of the named setters.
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


    public RedeemGiftRecord(Integer id, String redeemCode, String giftName, Integer type, String pid, String pic, Integer status, Long createTime) {
        // Binds the record to REDEEM_GIFT before any setValue call, because the slot indices
        // resolve against that table's fields.
        super(RedeemGift.REDEEM_GIFT);

        setValue(0, id);
        setValue(1, redeemCode);
        setValue(2, giftName);
        setValue(3, type);
        setValue(4, pid);
        setValue(5, pic);
        setValue(6, status);
        setValue(7, createTime);
    }

    public RedeemGiftRecord() {
        // Every slot starts out null until the setters or values(...) fill it.
        super(RedeemGift.REDEEM_GIFT);
    }
}
