/*
 * Maps media.redeem_info for jOOQ queries. Each row carries a redeem code with the BATCH_ID and
 * ACTIVITY_ID it belongs to; these match columns in redeem_activity_batch and redeem_activity by
 * name only, since no foreign keys are declared. REDEEM_CODE, BATCH_ID, ACTIVITY_ID and
 * CREATE_TIME are NOT NULL, while PUID, SUID, SCHOOL_ID, TYPE and FETCH_TIME are nullable. A row
 * can therefore be stored with those five columns empty and filled in later. REDEEM_INFO is the
 * shared instance, and aliases and renamed copies get their own bound fields.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.RedeemInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 兑换码对应礼物
 */
public class RedeemInfo extends TableImpl<RedeemInfoRecord> {

    /**
     * TableImpl is serializable; this fixed value keeps serialized table references compatible
     * while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1796977420L;

    /**
     * The reference instance of <code>media.redeem_info</code>
     */
    public static final RedeemInfo REDEEM_INFO = new RedeemInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RedeemInfoRecord> getRecordType() {
        // jOOQ creates instances of this class for rows fetched from redeem_info.
        return RedeemInfoRecord.class;
    }

    /**
     * The column <code>media.redeem_info.redeem_code</code>. 兑换码
     */
    public final TableField<RedeemInfoRecord, String> REDEEM_CODE = createField("redeem_code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "兑换码");

    /**
     * The column <code>media.redeem_info.batch_id</code>. 发送记录id
     */
    public final TableField<RedeemInfoRecord, String> BATCH_ID = createField("batch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "发送记录id");

    /**
     * The column <code>media.redeem_info.activity_id</code>. 活动id
     */
    public final TableField<RedeemInfoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>media.redeem_info.create_time</code>. 创建时间
     */
    public final TableField<RedeemInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>media.redeem_info.puid</code>. 兑换的家长id
     */
    public final TableField<RedeemInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "兑换的家长id");

    /**
     * The column <code>media.redeem_info.suid</code>. 兑换的孩子id
     */
    public final TableField<RedeemInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "兑换的孩子id");

    /**
     * The column <code>media.redeem_info.school_id</code>. 校区id
     */
    public final TableField<RedeemInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区id");

    /**
     * The column <code>media.redeem_info.type</code>. 兑换的手机号类型 1新增潜客 2已有潜客 3学员
     */
    public final TableField<RedeemInfoRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "兑换的手机号类型 1新增潜客 2已有潜客 3学员");

    /**
     * The column <code>media.redeem_info.fetch_time</code>. 兑换时间
     */
    public final TableField<RedeemInfoRecord, Long> FETCH_TIME = createField("fetch_time", org.jooq.impl.SQLDataType.BIGINT, this, "兑换时间");

    /**
     * Create a <code>media.redeem_info</code> table reference
     */
    public RedeemInfo() {
        // A null aliased table makes this the plain redeem_info table; REDEEM_INFO is built this
        // way.
        this("redeem_info", null);
    }

    /**
     * Create an aliased <code>media.redeem_info</code> table reference
     */
    public RedeemInfo(String alias) {
        // REDEEM_INFO becomes the aliased table, so the alias renders as redeem_info under the
        // given name.
        this(alias, REDEEM_INFO);
    }

    private RedeemInfo(String alias, Table<RedeemInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Null parameters mark an ordinary table. Media.MEDIA is the schema, and the last string is
     * stored as the table comment.
     */
    private RedeemInfo(String alias, Table<RedeemInfoRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "兑换码对应礼物");
    }

    @Override
    public UniqueKey<RedeemInfoRecord> getPrimaryKey() {
        // jOOQ uses this key to identify a single redeem_info row when a record is written back or
        // deleted by key.
        return Keys.KEY_REDEEM_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<RedeemInfoRecord>> getKeys() {
        // Only the primary key is reported, so jOOQ treats no other column set here as unique.
        return Arrays.<UniqueKey<RedeemInfoRecord>>asList(Keys.KEY_REDEEM_INFO_PRIMARY);
    }

    @Override
    public RedeemInfo as(String alias) {
        // Wrapping this instance keeps all nine columns and the key under the new alias.
        return new RedeemInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public RedeemInfo rename(String name) {
        // A null aliased table produces a plain table under the new name, not an alias of this
        // one.
        return new RedeemInfo(name, null);
    }
}
