/*
 * Carries one redeem_activity_batch row to and from RedeemActivityBatchDao, with nullable boxed
 * fields and plain accessors.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * One row of redeem_activity_batch: a batch of redeem codes issued for an activity.
 */
public class RedeemActivityBatch implements Serializable {
    private static final long serialVersionUID = -1189052773;

    /**
     * batch_id is the primary key used by update and fetchOneByBatchId.
     */
    private String batchId;
    /**
     * This value is the activity id that fetchByActivityId matches on, so several batches can
     * share one activity.
     */
    private String activityId;
    private String name;
    /**
     * In the tests needNum is 20 while sucNum moves from 0 to 18. The example sets both to the
     * number of codes it creates.
     */
    private Integer needNum;
    private Integer sucNum;
    /**
     * The example copies this from the activity's end time.
     */
    private Long endTime;
    private String createUser;
    private Long createTime;

    public RedeemActivityBatch() {}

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

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getNeedNum() {
        return this.needNum;
    }

    public void setNeedNum(Integer needNum) {
        this.needNum = needNum;
    }

    public Integer getSucNum() {
        return this.sucNum;
    }

    public void setSucNum(Integer sucNum) {
        this.sucNum = sucNum;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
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
