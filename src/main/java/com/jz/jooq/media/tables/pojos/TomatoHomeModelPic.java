/*
 * Carries thirteen display values as a plain, mutable, serializable bean. Each field is boxed and
 * may be null, since nothing here validates input. Values arrive through the setters, all at once
 * through the thirteen-argument constructor, or by copying another instance; getters return the
 * stored reference unchanged.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoHomeModelPic implements Serializable {
    /**
     * Serialization identity: streams written with a different value cannot be read back and throw
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1729179816;
    private String  modelId;
    /**
     * Boxed, so an unset seq is null rather than 0, and unboxing it, for example in a numeric sort
     * comparison, throws NullPointerException.
     */
    private Integer seq;
    private String type;
    private String  sourceId;
    private String  pic;
    private String  title;
    private String  subTitle;
    private String  nickName;
    private String tip1;
    private String tip2;
    private Long endTime;

    /**
     * Kept as a String, so ordering by plain String comparison is lexical: "10".compareTo("9") is
     * negative, which places "10" before "9".
     */
    private String minAppVersion;

    /**
     * Boxed Double, so an unset ratio is null rather than 0.0, and arithmetic on getRatio()
     * without a null check throws NullPointerException.
     */
    private Double ratio;

    public TomatoHomeModelPic() {
    }

    /**
     * Field-by-field copy of value. All field types are immutable, so the two objects can be
     * changed independently afterwards; a null value throws NullPointerException.
     */
    public TomatoHomeModelPic(TomatoHomeModelPic value) {
        this.modelId = value.modelId;
        this.seq = value.seq;
        this.type = value.type;
        this.sourceId = value.sourceId;
        this.pic = value.pic;
        this.title = value.title;
        this.subTitle = value.subTitle;
        this.nickName = value.nickName;
        this.tip1 = value.tip1;
        this.tip2 = value.tip2;
        this.endTime = value.endTime;
        this.minAppVersion = value.minAppVersion;
        this.ratio = value.ratio;
    }

    /**
     * Parameters are positional, and eight consecutive ones from type through tip2 are all String.
     * Swapping any two of them compiles but puts the values in the wrong fields.
     */
    public TomatoHomeModelPic(
            String modelId,
            Integer seq,
            String type,
            String sourceId,
            String pic,
            String title,
            String subTitle,
            String nickName,
            String tip1,
            String tip2,
            Long endTime,
            String minAppVersion,
            Double ratio) {
        this.modelId = modelId;
        this.seq = seq;
        this.type = type;
        this.sourceId = sourceId;
        this.pic = pic;
        this.title = title;
        this.subTitle = subTitle;
        this.nickName = nickName;
        this.tip1 = tip1;
        this.tip2 = tip2;
        this.endTime = endTime;
        this.minAppVersion = minAppVersion;
        this.ratio = ratio;
    }

    public String getModelId() {
        return this.modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return this.subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getNickName() {
        return this.nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getTip1() {
        return tip1;
    }

    public void setTip1(String tip1) {
        this.tip1 = tip1;
    }

    public String getTip2() {
        return tip2;
    }

    public void setTip2(String tip2) {
        this.tip2 = tip2;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getMinAppVersion() {
        return minAppVersion;
    }

    public void setMinAppVersion(String minAppVersion) {
        this.minAppVersion = minAppVersion;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }
}
