/*
 * Holds one row of values as a plain, mutable, serializable bean. Every field is a boxed type, so
 * any of them may be null, and no constructor or setter checks or converts what it receives.
 * Instances start empty and are filled through setters, filled at once through the nine-argument
 * constructor, or copied from another instance.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class RedeemInfo implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize after a recompile; changing it
     * makes such streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 644224997;

    private String redeemCode;
    private String batchId;
    private String activityId;
    private Long   createTime;
    private String puid;
    private String suid;
    private String schoolId;
    private Integer type;
    private Long  fetchTime;

    public RedeemInfo() {}

    /**
     * Copies each field reference from value. String, Long and Integer are immutable, so later
     * setter calls on either object never affect the other; a null value throws
     * NullPointerException.
     */
    public RedeemInfo(RedeemInfo value) {
        this.redeemCode = value.redeemCode;
        this.batchId = value.batchId;
        this.activityId = value.activityId;
        this.createTime = value.createTime;
        this.puid = value.puid;
        this.suid = value.suid;
        this.schoolId = value.schoolId;
        this.type = value.type;
        this.fetchTime = value.fetchTime;
    }

    /**
     * Arguments are bound by position and six of them are String, so passing two Strings in
     * swapped positions compiles but stores each in the wrong field.
     */
    public RedeemInfo(
            String redeemCode,
            String batchId,
            String activityId,
            Long createTime,
            String puid,
            String suid,
            String schoolId,
            Integer type,
            Long  fetchTime
    ) {
        this.redeemCode = redeemCode;
        this.batchId = batchId;
        this.activityId = activityId;
        this.createTime = createTime;
        this.puid = puid;
        this.suid = suid;
        this.schoolId = schoolId;
        this.type = type;
        this.fetchTime = fetchTime;
    }

    public String getRedeemCode() {
        return this.redeemCode;
    }

    public void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long  getFetchTime() {
        return this.fetchTime;
    }

    public void setFetchTime(Long  fetchTime) {
        this.fetchTime = fetchTime;
    }
}
