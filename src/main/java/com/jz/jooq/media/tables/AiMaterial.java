/*
 * Describes the media.ai_material table to jOOQ so queries can use typed columns instead of raw
 * SQL strings. AI_MATERIAL is the shared instance most queries start from. as(), the alias
 * constructor and rename() build further instances. Each instance creates its own TableField
 * objects in its field initializers, bound to that instance, so columns taken from two aliases of
 * this table stay distinct in a self-join. The primary key comes from the shared Keys class and
 * tells jOOQ which columns identify one row.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AiMaterialRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * ai课程素材库
 */
public class AiMaterial extends TableImpl<AiMaterialRecord> {

    /**
     * TableImpl is serializable; a fixed value keeps serialized table references readable as long
     * as the class shape stays the same.
     */
    private static final long serialVersionUID = 589242704L;

    /**
     * The reference instance of <code>media.ai_material</code>
     */
    public static final AiMaterial AI_MATERIAL = new AiMaterial();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AiMaterialRecord> getRecordType() {
        // jOOQ instantiates this class when it fetches rows from this table, so it must match the
        // record type parameter of the class.
        return AiMaterialRecord.class;
    }

    /**
     * The column <code>media.ai_material.id</code>. 素材id，如果是视频id,以aimv_开头
     */
    public final TableField<AiMaterialRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "素材id，如果是视频id,以aimv_开头");

    /**
     * The column <code>media.ai_material.template_id</code>. 互动模板类型id
     */
    public final TableField<AiMaterialRecord, String> TEMPLATE_ID = createField("template_id", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "互动模板类型id");

    /**
     * The column <code>media.ai_material.name</code>. 素材名称
     */
    public final TableField<AiMaterialRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "素材名称");

    /**
     * The column <code>media.ai_material.type</code>. 类型
     */
    public final TableField<AiMaterialRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "类型");

    /**
     * The column <code>media.ai_material.template_json</code>. 互动模板json
     */
    public final TableField<AiMaterialRecord, String> TEMPLATE_JSON = createField("template_json", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "互动模板json");

    /**
     * The column <code>media.ai_material.file_name</code>. 原始文件名称
     */
    public final TableField<AiMaterialRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");

    /**
     * The column <code>media.ai_material.source_url</code>. 原地址
     */
    public final TableField<AiMaterialRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");

    /**
     * The column <code>media.ai_material.play_url</code>. 播放地址
     */
    public final TableField<AiMaterialRecord, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");

    /**
     * The column <code>media.ai_material.duration</code>. 视频时长秒数
     */
    public final TableField<AiMaterialRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "视频时长秒数");

    /**
     * The column <code>media.ai_material.pic</code>. 封面图
     */
    public final TableField<AiMaterialRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "封面图");

    /**
     * The column <code>media.ai_material.status</code>. 视频:0转码中 1已发布 -1已删除 互动:1已发布 -1已删除
     */
    public final TableField<AiMaterialRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "视频:0转码中 1已发布 -1已删除 互动:1已发布 -1已删除");

    /**
     * The column <code>media.ai_material.create_time</code>. 创建时间
     */
    public final TableField<AiMaterialRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.ai_material</code> table reference
     */
    public AiMaterial() {
        // A null aliased table marks this as the plain table, not an alias. AI_MATERIAL itself is
        // created through here, which is why it can be built before the static field is assigned.
        this("ai_material", null);
    }

    /**
     * Create an aliased <code>media.ai_material</code> table reference
     */
    public AiMaterial(String alias) {
        // The alias points at AI_MATERIAL, so the table renders as ai_material under the given
        // alias. This relies on the static instance already existing, which holds once the class
        // is initialized.
        this(alias, AI_MATERIAL);
    }

    private AiMaterial(String alias, Table<AiMaterialRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Parameters stay null because this is a plain table, not a table-valued function. Media.MEDIA
     * is the schema that qualifies the name, and the last argument becomes the table comment.
     */
    private AiMaterial(String alias, Table<AiMaterialRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "ai课程素材库");
    }

    /**
     * jOOQ reads this to learn which columns identify a single row, for example when a record is
     * written back or deleted by key.
     */
    @Override
    public UniqueKey<AiMaterialRecord> getPrimaryKey() {
        return Keys.KEY_AI_MATERIAL_PRIMARY;
    }

    /**
     * Only the primary key is listed, so jOOQ knows of no other unique column set on this table.
     */
    @Override
    public List<UniqueKey<AiMaterialRecord>> getKeys() {
        return Arrays.<UniqueKey<AiMaterialRecord>>asList(Keys.KEY_AI_MATERIAL_PRIMARY);
    }

    /**
     * Passing this instance as the aliased table keeps the same columns and keys under the new
     * alias name.
     */
    @Override
    public AiMaterial as(String alias) {
        return new AiMaterial(alias, this);
    }

    /**
     * Rename this table
     */
    public AiMaterial rename(String name) {
        // Passing null for the aliased table gives a plain table under the new name rather than an
        // alias. Columns and keys stay those of this class.
        return new AiMaterial(name, null);
    }
}
