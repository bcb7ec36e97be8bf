/*
 * Carries one redeem_gift row to and from RedeemGiftDao, with nullable boxed fields and plain
 * accessors.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * One row of redeem_gift: a gift of a redeem code. A null id is numbered by the database on insert.
 */
public class RedeemGift implements Serializable {
    private static final long serialVersionUID = 873510644;

    /**
     * After a fetch this holds the number the database assigned; fetchOneById and update find the
     * row by it.
     */
    private Integer id;
    /**
     * This field is not unique: several gifts can share one redeem code, and fetchByRedeemCode
     * returns all of them.
     */
    private String redeemCode;
    private String giftName;
    /**
     * The example and the tests create gifts with type 2.
     */
    private Integer type;
    private String pid;
    private String pic;
    /**
     * Gifts are created with status 0, and RedeemGiftDaoTest updates one to 1.
     */
    private Integer status;
    private Long createTime;

    public RedeemGift() {}

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getRedeemCode() {
        return this.redeemCode;
    }

    public void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }

    public String getGiftName() {
        return this.giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
