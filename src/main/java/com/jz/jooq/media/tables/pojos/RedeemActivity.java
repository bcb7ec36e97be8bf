/*
 * Carries one redeem_activity row between callers and RedeemActivityDao, with one field per column
 * in column order. Every field is a boxed type, so null stands for a column that is not set. The
 * accessors only read and write their field.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * One row of redeem_activity: an activity that hands out redeem codes under its own prefix.
 */
public class RedeemActivity implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable as long as the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1538412087;

    /**
     * activity_id is the primary key; DAO update, findById and deleteById find the row by this
     * value.
     */
    private String activityId;
    private String brandId;
    private String name;
    /**
     * This value must be unique across all activities, because the idx_prefix key is declared on
     * it.
     */
    private String prefix;
    /**
     * The example fills both times from System.currentTimeMillis(); the tests use small fixed
     * values such as 1000 and 2000.
     */
    private Long startTime;
    private Long endTime;
    private String aim;
    private Integer placeFee;
    private Integer materialFee;
    private Integer userFee;
    private String description;
    private String activityAttach;
    /**
     * The gift list is held as raw JSON text and never parsed here, for example
     * [{"giftName":"book","type":2}].
     */
    private String gifts;
    /**
     * Activities are created with 1, and RedeemActivityDaoTest updates this to 2.
     */
    private Integer status;
    private String createUser;
    private Long createTime;

    /**
     * Every field starts as null; callers fill the fields through setters before insert, as
     * RedeemExample does.
     */
    public RedeemActivity() {}

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getAim() {
        return this.aim;
    }

    public void setAim(String aim) {
        this.aim = aim;
    }

    public Integer getPlaceFee() {
        return this.placeFee;
    }

    public void setPlaceFee(Integer placeFee) {
        this.placeFee = placeFee;
    }

    public Integer getMaterialFee() {
        return this.materialFee;
    }

    public void setMaterialFee(Integer materialFee) {
        this.materialFee = materialFee;
    }

    public Integer getUserFee() {
        return this.userFee;
    }

    public void setUserFee(Integer userFee) {
        this.userFee = userFee;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getActivityAttach() {
        return this.activityAttach;
    }

    public void setActivityAttach(String activityAttach) {
        this.activityAttach = activityAttach;
    }

    public String getGifts() {
        return this.gifts;
    }

    public void setGifts(String gifts) {
        this.gifts = gifts;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
