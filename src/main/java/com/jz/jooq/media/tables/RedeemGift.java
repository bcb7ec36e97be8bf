/*
 * Maps media.redeem_gift for jOOQ queries. Each row links a gift to a redeem code through
 * REDEEM_CODE and records its type, optional course package id, picture and a NOT NULL status.
 * Only ID is reported as unique, so jOOQ sees nothing that limits a code to one gift row. ID is
 * also the identity column: getIdentity() tells jOOQ the database generates it, so inserts may
 * leave it unset. REDEEM_GIFT is the shared instance, and aliases and renamed copies each get
 * their own bound fields.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.RedeemGiftRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 兑换码对应礼物
 */
public class RedeemGift extends TableImpl<RedeemGiftRecord> {

    /**
     * TableImpl is serializable; this fixed value keeps serialized table references compatible
     * while the class shape is unchanged.
     */
    private static final long serialVersionUID = -1241612246L;

    /**
     * The reference instance of <code>media.redeem_gift</code>
     */
    public static final RedeemGift REDEEM_GIFT = new RedeemGift();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RedeemGiftRecord> getRecordType() {
        // Rows fetched from this table are materialized as this record class.
        return RedeemGiftRecord.class;
    }

    /**
     * The column <code>media.redeem_gift.id</code>.
     */
    public final TableField<RedeemGiftRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>media.redeem_gift.redeem_code</code>. 兑换码
     */
    public final TableField<RedeemGiftRecord, String> REDEEM_CODE = createField("redeem_code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "兑换码");

    /**
     * The column <code>media.redeem_gift.gift_name</code>. 礼物名称
     */
    public final TableField<RedeemGiftRecord, String> GIFT_NAME = createField("gift_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "礼物名称");

    /**
     * The column <code>media.redeem_gift.type</code>. 1在线课包 2实物 3线下课
     */
    public final TableField<RedeemGiftRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1在线课包 2实物 3线下课");

    /**
     * The column <code>media.redeem_gift.pid</code>. 课包id
     */
    public final TableField<RedeemGiftRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "课包id");

    /**
     * The column <code>media.redeem_gift.pic</code>. 图片
     */
    public final TableField<RedeemGiftRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "图片");

    /**
     * The column <code>media.redeem_gift.status</code>. 状态0未领取 1已领取 2系统自动领取
     */
    public final TableField<RedeemGiftRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态0未领取 1已领取 2系统自动领取");

    /**
     * The column <code>media.redeem_gift.create_time</code>. 创建时间
     */
    public final TableField<RedeemGiftRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.redeem_gift</code> table reference
     */
    public RedeemGift() {
        // A null aliased table makes this the plain redeem_gift table. REDEEM_GIFT is created
        // through here.
        this("redeem_gift", null);
    }

    /**
     * Create an aliased <code>media.redeem_gift</code> table reference
     */
    public RedeemGift(String alias) {
        // The alias wraps REDEEM_GIFT, so queries render redeem_gift under the given alias name.
        this(alias, REDEEM_GIFT);
    }

    private RedeemGift(String alias, Table<RedeemGiftRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * No parameters are needed for a plain table. Media.MEDIA qualifies the name, and the last
     * string becomes the table comment.
     */
    private RedeemGift(String alias, Table<RedeemGiftRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "兑换码对应礼物");
    }

    /**
     * Declaring the identity lets jOOQ fetch the generated Integer ID after an insert, so a stored
     * record carries its new key without a separate query.
     */
    @Override
    public Identity<RedeemGiftRecord, Integer> getIdentity() {
        return Keys.IDENTITY_REDEEM_GIFT;
    }

    @Override
    public UniqueKey<RedeemGiftRecord> getPrimaryKey() {
        // The primary key is what jOOQ uses to locate this gift row when a record is written back
        // or deleted.
        return Keys.KEY_REDEEM_GIFT_PRIMARY;
    }

    @Override
    public List<UniqueKey<RedeemGiftRecord>> getKeys() {
        // Only the primary key is listed, so no other unique column set is known to jOOQ for this
        // table.
        return Arrays.<UniqueKey<RedeemGiftRecord>>asList(Keys.KEY_REDEEM_GIFT_PRIMARY);
    }

    @Override
    public RedeemGift as(String alias) {
        // This instance becomes the aliased table, so the copy keeps its columns, key and identity
        // under the new alias.
        return new RedeemGift(alias, this);
    }

    /**
     * Rename this table
     */
    public RedeemGift rename(String name) {
        // A null aliased table gives a plain table under the new name instead of an alias.
        return new RedeemGift(name, null);
    }
}
