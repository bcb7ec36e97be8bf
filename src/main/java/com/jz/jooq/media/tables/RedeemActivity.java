/*
 * Gives jOOQ typed access to media.redeem_activity. Each row holds an activity with its brand,
 * code prefix, start and end times, three optional fee amounts, and a gift list kept as text in
 * GIFTS. REDEEM_ACTIVITY is the shared instance. as(), the alias constructor and rename() make
 * further instances, each with its own TableField objects bound to it. Besides the primary key,
 * getKeys() reports a second unique key, so jOOQ knows two column sets that each identify one row.
 * GIFTS is a NOT NULL VARCHAR(4096) that jOOQ reads and writes only as a String; whatever
 * structure it holds is not checked here.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.RedeemActivityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 兑换码活动
 */
public class RedeemActivity extends TableImpl<RedeemActivityRecord> {

    /**
     * TableImpl is serializable; a fixed value keeps serialized references to this table readable
     * as long as the class shape stays the same.
     */
    private static final long serialVersionUID = -1505401111L;

    /**
     * The reference instance of <code>media.redeem_activity</code>
     */
    public static final RedeemActivity REDEEM_ACTIVITY = new RedeemActivity();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RedeemActivityRecord> getRecordType() {
        // jOOQ instantiates this class for every row fetched from this table, so it must match the
        // record type parameter.
        return RedeemActivityRecord.class;
    }

    /**
     * The column <code>media.redeem_activity.activity_id</code>. 活动id
     */
    public final TableField<RedeemActivityRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>media.redeem_activity.brand_id</code>. 品牌id
     */
    public final TableField<RedeemActivityRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>media.redeem_activity.name</code>. 活动名称
     */
    public final TableField<RedeemActivityRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动名称");

    /**
     * The column <code>media.redeem_activity.prefix</code>. 兑换码前缀 活动缩写
     */
    public final TableField<RedeemActivityRecord, String> PREFIX = createField("prefix", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "兑换码前缀 活动缩写");

    /**
     * The column <code>media.redeem_activity.start_time</code>. 开始时间
     */
    public final TableField<RedeemActivityRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开始时间");

    /**
     * The column <code>media.redeem_activity.end_time</code>. 结束时间
     */
    public final TableField<RedeemActivityRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "结束时间");

    /**
     * The column <code>media.redeem_activity.aim</code>. 目的
     */
    public final TableField<RedeemActivityRecord, String> AIM = createField("aim", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "目的");

    /**
     * The column <code>media.redeem_activity.place_fee</code>. 场地费用
     */
    public final TableField<RedeemActivityRecord, Integer> PLACE_FEE = createField("place_fee", org.jooq.impl.SQLDataType.INTEGER, this, "场地费用");

    /**
     * The column <code>media.redeem_activity.material_fee</code>. 物料费用
     */
    public final TableField<RedeemActivityRecord, Integer> MATERIAL_FEE = createField("material_fee", org.jooq.impl.SQLDataType.INTEGER, this, "物料费用");

    /**
     * The column <code>media.redeem_activity.user_fee</code>. 人员费用
     */
    public final TableField<RedeemActivityRecord, Integer> USER_FEE = createField("user_fee", org.jooq.impl.SQLDataType.INTEGER, this, "人员费用");

    /**
     * The column <code>media.redeem_activity.description</code>. 描述
     */
    public final TableField<RedeemActivityRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "描述");

    /**
     * The column <code>media.redeem_activity.activity_attach</code>.
     * 附件
     */
    public final TableField<RedeemActivityRecord, String> ACTIVITY_ATTACH = createField("activity_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

    /**
     * The column <code>media.redeem_activity.gifts</code>. 奖品[{giftName:,pic:,type:1在线课包 2实物 3线下课,pid:课包id,allowStudent:1允许学员领奖}]
     */
    public final TableField<RedeemActivityRecord, String> GIFTS = createField("gifts", org.jooq.impl.SQLDataType.VARCHAR.length(4096).nullable(false), this, "奖品[{giftName:,pic:,type:1在线课包 2实物 3线下课,pid:课包id,allowStudent:1允许学员领奖}]");

    /**
     * The column <code>media.redeem_activity.status</code>. 1上线 2下线
     */
    public final TableField<RedeemActivityRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1上线 2下线");

    /**
     * The column <code>media.redeem_activity.create_user</code>. 创建者
     */
    public final TableField<RedeemActivityRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

    /**
     * The column <code>media.redeem_activity.create_time</code>. 创建时间
     */
    public final TableField<RedeemActivityRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.redeem_activity</code> table reference
     */
    public RedeemActivity() {
        // A null aliased table makes this the plain redeem_activity table. REDEEM_ACTIVITY is
        // built through this path during class initialization.
        this("redeem_activity", null);
    }

    /**
     * Create an aliased <code>media.redeem_activity</code> table reference
     */
    public RedeemActivity(String alias) {
        // The alias refers to REDEEM_ACTIVITY, so it renders as redeem_activity under the given
        // alias name. It works only once the static instance exists, which class initialization
        // guarantees before any caller can reach here.
        this(alias, REDEEM_ACTIVITY);
    }

    private RedeemActivity(String alias, Table<RedeemActivityRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * No parameters are passed because this is an ordinary table. Media.MEDIA qualifies the table
     * name in rendered SQL, and the final string becomes the table comment.
     */
    private RedeemActivity(String alias, Table<RedeemActivityRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "兑换码活动");
    }

    /**
     * jOOQ takes this key as the column set that identifies one activity row, for example when a
     * record is written back or deleted by key.
     */
    @Override
    public UniqueKey<RedeemActivityRecord> getPrimaryKey() {
        return Keys.KEY_REDEEM_ACTIVITY_PRIMARY;
    }

    @Override
    public List<UniqueKey<RedeemActivityRecord>> getKeys() {
        // Two unique keys are returned, the primary key first and KEY_REDEEM_ACTIVITY_IDX_PREFIX
        // second. Code that walks getKeys() therefore sees both, and either column set can match a
        // single activity.
        return Arrays.<UniqueKey<RedeemActivityRecord>>asList(Keys.KEY_REDEEM_ACTIVITY_PRIMARY, Keys.KEY_REDEEM_ACTIVITY_IDX_PREFIX);
    }

    @Override
    public RedeemActivity as(String alias) {
        // Passing this instance as the aliased table keeps every column and both keys under the
        // new alias.
        return new RedeemActivity(alias, this);
    }

    /**
     * Rename this table
     */
    public RedeemActivity rename(String name) {
        // A null aliased table gives a plain table under the new name with no alias. Columns and
        // keys stay those declared in this class.
        return new RedeemActivity(name, null);
    }
}
