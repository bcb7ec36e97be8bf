/*
 * Holds one row of TOMATO_HOME_MODEL_PIC as thirteen typed slots, from modelId at index 0 to ratio
 * at index 12, with String, Integer, Long and Double columns. The named getters and setters, the
 * numbered field1 to field13 and value1 to value13 methods, and the full constructor all read and
 * write the same positions. So index N-1, fieldN and valueN always refer to the same column. The
 * key is a two-part record of a String and an Integer, so identifying a row for update or refresh
 * needs both parts.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoHomeModelPic;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record2;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoHomeModelPicRecord extends UpdatableRecordImpl<TomatoHomeModelPicRecord> implements Record13<String, Integer, String, String, String, String, String, String, String, String, Long, String, Double> {

    /**
     * Serial version of this serializable record; a serialized instance only deserializes while it
     * matches.
     */
    private static final long serialVersionUID = -242108680;

    public void setModelId(String value) {
        // The first two slots, a String then an Integer, have the same types as the two parts
        // returned by key(). The position of every slot must follow the table's field list.
        setValue(0, value);
    }

    public String getModelId() {
        return (String) getValue(0);
    }

    public void setSeq(Integer value) {
        setValue(1, value);
    }

    public Integer getSeq() {
        return (Integer) getValue(1);
    }

    public void setType(String value) {
        // type is a String column in this table, so callers pass text rather than a number.
        setValue(2, value);
    }

    public String getType() {
        return (String) getValue(2);
    }

    public void setSourceId(String value) {
        setValue(3, value);
    }

    public String getSourceId() {
        return (String) getValue(3);
    }

    public void setPic(String value) {
        setValue(4, value);
    }

    public String getPic() {
        return (String) getValue(4);
    }

    public void setTitle(String value) {
        setValue(5, value);
    }

    public String getTitle() {
        return (String) getValue(5);
    }

    public void setSubTitle(String value) {
        setValue(6, value);
    }

    public String getSubTitle() {
        return (String) getValue(6);
    }

    public void setNickName(String value) {
        setValue(7, value);
    }

    public String getNickName() {
        return (String) getValue(7);
    }

    public void setTip1(String value) {
        // tip1 is at index 8 and tip2 at index 9, both String. Transposing the two indices would
        // compile and silently exchange the tips.
        setValue(8, value);
    }

    public String getTip1() {
        return (String) getValue(8);
    }

    public void setTip2(String value) {
        setValue(9, value);
    }

    public String getTip2() {
        return (String) getValue(9);
    }

    public void setEndTime(Long value) {
        // endTime is the only Long slot, at index 10, and field11 and value11 refer to it.
        setValue(10, value);
    }

    public Long getEndTime() {
        return (Long) getValue(10);
    }

    public void setMinAppVersion(String value) {
        // minAppVersion is held as a String at index 11, so it is stored as plain text.
        setValue(11, value);
    }

    public String getMinAppVersion() {
        return (String) getValue(11);
    }

    public void setRatio(Double value) {
        setValue(12, value);
    }

    public Double getRatio() {
        // Returns null when the slot is unset or NULL, so unboxing the result into a primitive
        // double would throw NullPointerException.
        return (Double) getValue(12);
    }

    @Override
    public Record2<String, Integer> key() {
        // Narrows the inherited key to a String and Integer pair. The raw cast is unchecked and
        // relies on the table's key having exactly those two types in that order.
        return (Record2) super.key();
    }

    @Override
    public Row13<String, Integer, String, String, String, String, String, String, String, String, Long, String, Double> fieldsRow() {
        // Typed Row13 view of all thirteen column references in slot order.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<String, Integer, String, String, String, String, String, String, String, String, Long, String, Double> valuesRow() {
        // The same thirteen-column shape, holding the current values.
        return (Row13) super.valuesRow();
    }

    public Field<String> field1() {
        // Each fieldN returns the column at position N-1. For example, field1 is MODEL_ID for slot
        // 0 and field2 is SEQ for slot 1.
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MODEL_ID;
    }

    public Field<Integer> field2() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SEQ;
    }

    public Field<String> field3() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TYPE;
    }

    public Field<String> field4() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SOURCE_ID;
    }

    public Field<String> field5() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.PIC;
    }

    public Field<String> field6() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TITLE;
    }

    public Field<String> field7() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SUB_TITLE;
    }

    public Field<String> field8() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.NICK_NAME;
    }

    public Field<String> field9() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TIP1;
    }

    public Field<String> field10() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TIP2;
    }

    public Field<Long> field11() {
        // field11 maps to END_TIME, matching setEndTime's index 10.
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.END_TIME;
    }

    public Field<String> field12() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MIN_APP_VERSION;
    }

    public Field<Double> field13() {
        // field13 is the last column, RATIO, at index 12, which completes the thirteen-slot
        // mapping.
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.RATIO;
    }

    @Override
    public String value1() {
        // Each valueN getter calls the named getter, so the numbered and named paths cannot
        // disagree.
        return getModelId();
    }

    @Override
    public Integer value2() {
        return getSeq();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public String value4() {
        return getSourceId();
    }

    @Override
    public String value5() {
        return getPic();
    }

    @Override
    public String value6() {
        return getTitle();
    }

    @Override
    public String value7() {
        return getSubTitle();
    }

    @Override
    public String value8() {
        return getNickName();
    }

    @Override
    public String value9() {
        return getTip1();
    }

    @Override
    public String value10() {
        return getTip2();
    }

    @Override
    public Long value11() {
        return getEndTime();
    }

    @Override
    public String value12() {
        return getMinAppVersion();
    }

    @Override
    public Double value13() {
        return getRatio();
    }

    @Override
    public TomatoHomeModelPicRecord value1(String value) {
        // The valueN setters return this, so r.value1(id).value2(seq) sets both key-typed slots in
        // one expression.
        setModelId(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value2(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value4(String value) {
        setSourceId(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value5(String value) {
        setPic(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value6(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value7(String value) {
        setSubTitle(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value8(String value) {
        setNickName(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value9(String value) {
        setTip1(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value10(String value) {
        setTip2(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value11(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value12(String value) {
        setMinAppVersion(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value13(Double value) {
        setRatio(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord values(String value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, Long value11, String value12, Double value13) {
        // Sets all thirteen slots in column order. Seven of the arguments, value3 and value5
        // through value10, are Strings, so passing them out of order compiles and stores text in
        // the wrong columns.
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
        return this;
    }


    public TomatoHomeModelPicRecord(String modelId, Integer seq, String type, String sourceId, String pic, String title, String subTitle, String nickName, String tip1, String tip2, Long endTime, String minAppVersion, Double ratio) {
        // Binds the record to TOMATO_HOME_MODEL_PIC first, because each setValue index resolves
        // against that table's fields.
        super(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC);

        setValue(0, modelId);
        setValue(1, seq);
        setValue(2, type);
        setValue(3, sourceId);
        setValue(4, pic);
        setValue(5, title);
        setValue(6, subTitle);
        setValue(7, nickName);
        setValue(8, tip1);
        setValue(9, tip2);
        setValue(10, endTime);
        setValue(11, minAppVersion);
        setValue(12, ratio);
    }

    public TomatoHomeModelPicRecord() {
        // Leaves all thirteen slots null until the setters or values(...) assign them.
        super(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC);
    }
}
