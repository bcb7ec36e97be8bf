/*
 * Maps media.redeem_activity_batch for jOOQ queries. Each row ties a BATCH_ID to an ACTIVITY_ID
 * and holds two NOT NULL counts, NEED_NUM and SUC_NUM, plus an end time and creation data. The
 * class stores the two counts side by side and does nothing to relate them. REDEEM_ACTIVITY_BATCH
 * is the shared instance; aliases and renamed copies are built through the same private
 * constructor chain. No foreign keys are declared, so joins to redeem_activity must spell out the
 * ACTIVITY_ID condition themselves.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.RedeemActivityBatchRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 兑换码活动_下发兑换码批次
 */
public class RedeemActivityBatch extends TableImpl<RedeemActivityBatchRecord> {

    /**
     * TableImpl is serializable; this fixed value keeps serialized table references compatible
     * while the class shape is unchanged.
     */
    private static final long serialVersionUID = 225434288L;

    /**
     * The reference instance of <code>media.redeem_activity_batch</code>
     */
    public static final RedeemActivityBatch REDEEM_ACTIVITY_BATCH = new RedeemActivityBatch();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RedeemActivityBatchRecord> getRecordType() {
        // jOOQ builds fetched rows of this table as this record class, so it must match the type
        // parameter.
        return RedeemActivityBatchRecord.class;
    }

    /**
     * The column <code>media.redeem_activity_batch.batch_id</code>. 批次id
     */
    public final TableField<RedeemActivityBatchRecord, String> BATCH_ID = createField("batch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "批次id");

    /**
     * The column <code>media.redeem_activity_batch.activity_id</code>. 活动id
     */
    public final TableField<RedeemActivityBatchRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>media.redeem_activity_batch.name</code>. 活动名称
     */
    public final TableField<RedeemActivityBatchRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动名称");

    /**
     * The column <code>media.redeem_activity_batch.need_num</code>. 需要个数
     */
    public final TableField<RedeemActivityBatchRecord, Integer> NEED_NUM = createField("need_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "需要个数");

    /**
     * The column <code>media.redeem_activity_batch.suc_num</code>. 实际个数
     */
    public final TableField<RedeemActivityBatchRecord, Integer> SUC_NUM = createField("suc_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "实际个数");

    /**
     * The column <code>media.redeem_activity_batch.end_time</code>. 兑换码结束时间
     */
    public final TableField<RedeemActivityBatchRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "兑换码结束时间");

    /**
     * The column <code>media.redeem_activity_batch.create_user</code>. 创建者
     */
    public final TableField<RedeemActivityBatchRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

    /**
     * The column <code>media.redeem_activity_batch.create_time</code>. 创建时间
     */
    public final TableField<RedeemActivityBatchRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.redeem_activity_batch</code> table reference
     */
    public RedeemActivityBatch() {
        // A null aliased table makes this the base table under its own name. The static
        // REDEEM_ACTIVITY_BATCH instance is created this way.
        this("redeem_activity_batch", null);
    }

    /**
     * Create an aliased <code>media.redeem_activity_batch</code> table
     * reference
     */
    public RedeemActivityBatch(String alias) {
        // The static instance serves as the aliased table, so the alias renders as
        // redeem_activity_batch under the given name.
        this(alias, REDEEM_ACTIVITY_BATCH);
    }

    private RedeemActivityBatch(String alias, Table<RedeemActivityBatchRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Null parameters mark an ordinary table rather than a table-valued function. Media.MEDIA is
     * the owning schema, and the last argument is stored as the table comment.
     */
    private RedeemActivityBatch(String alias, Table<RedeemActivityBatchRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "兑换码活动_下发兑换码批次");
    }

    @Override
    public UniqueKey<RedeemActivityBatchRecord> getPrimaryKey() {
        // jOOQ uses this key to find the columns that identify one batch row when a record is
        // written back or deleted by key.
        return Keys.KEY_REDEEM_ACTIVITY_BATCH_PRIMARY;
    }

    @Override
    public List<UniqueKey<RedeemActivityBatchRecord>> getKeys() {
        // Only the primary key is reported, so jOOQ treats no other column set of this table as
        // unique.
        return Arrays.<UniqueKey<RedeemActivityBatchRecord>>asList(Keys.KEY_REDEEM_ACTIVITY_BATCH_PRIMARY);
    }

    @Override
    public RedeemActivityBatch as(String alias) {
        // Aliasing this instance keeps the same columns and key under the new alias name.
        return new RedeemActivityBatch(alias, this);
    }

    /**
     * Rename this table
     */
    public RedeemActivityBatch rename(String name) {
        // A null aliased table yields a plain table under the new name, not an alias of this one.
        return new RedeemActivityBatch(name, null);
    }
}
