/*
 * Defines the jOOQ table model for media.tomato_home_model_pic in the Media schema. It declares
 * the column fields with their SQL types, lengths and nullability, and takes its primary key from
 * Keys. Queries use the shared TOMATO_HOME_MODEL_PIC instance, or an aliased copy from as(). Each
 * instance builds its own field objects, bound to itself through createField(..., this, ...), so
 * an alias gets columns qualified by that alias. Every constructor chains down to the private
 * four-argument one, which hands the schema and table comment to TableImpl.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田首页模块配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoHomeModelPic extends TableImpl<TomatoHomeModelPicRecord> {

	// Fixed serialization version; changing it makes previously serialized instances of this table
	// unreadable.
	private static final long serialVersionUID = -1055787825;

	/**
	 * The reference instance of <code>media.tomato_home_model_pic</code>
	 */
	public static final TomatoHomeModelPic TOMATO_HOME_MODEL_PIC = new TomatoHomeModelPic();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TomatoHomeModelPicRecord> getRecordType() {
		// Tells jOOQ which record class to instantiate for each row fetched from this table.
		return TomatoHomeModelPicRecord.class;
	}

	/**
	 * The column <code>media.tomato_home_model_pic.model_id</code>. 关联tomato_home_model的id
	 */
	public final TableField<TomatoHomeModelPicRecord, String> MODEL_ID = createField("model_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "关联tomato_home_model的id");

	/**
	 * The column <code>media.tomato_home_model_pic.seq</code>. 排序字段，正排第几个
	 */
	public final TableField<TomatoHomeModelPicRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段，正排第几个");

	/**
	 * The column <code>media.tomato_home_model_pic.type</code>. 内容类型 单视频video、视频专辑playlist、在线课程course、标签tag、艺术馆作品works、测试h5
	 */
	public final TableField<TomatoHomeModelPicRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "内容类型 单视频video、视频专辑playlist、在线课程course、标签tag、艺术馆作品works、测试h5");

	/**
	 * The column <code>media.tomato_home_model_pic.source_id</code>. 内容的id
	 */
	public final TableField<TomatoHomeModelPicRecord, String> SOURCE_ID = createField("source_id", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "内容的id");

	/**
	 * The column <code>media.tomato_home_model_pic.pic</code>. 图片
	 */
	public final TableField<TomatoHomeModelPicRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "图片");

	/**
	 * The column <code>media.tomato_home_model_pic.title</code>. 标题
	 */
	public final TableField<TomatoHomeModelPicRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "标题");

	/**
	 * The column <code>media.tomato_home_model_pic.sub_title</code>. 副标题
	 */
	public final TableField<TomatoHomeModelPicRecord, String> SUB_TITLE = createField("sub_title", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "副标题");

	/**
	 * The column <code>media.tomato_home_model_pic.nick_name</code>. 昵称
	 */
	public final TableField<TomatoHomeModelPicRecord, String> NICK_NAME = createField("nick_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "昵称");

	/**
	 * The column <code>media.tomato_home_model_pic.tip1</code>. 标签1
	 */
	public final TableField<TomatoHomeModelPicRecord, String> TIP1 = createField("tip1", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "标签1");

	/**
	 * The column <code>media.tomato_home_model_pic.tip2</code>. 标签2
	 */
	public final TableField<TomatoHomeModelPicRecord, String> TIP2 = createField("tip2", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "标签2");

	/**
	 * The column <code>media.tomato_home_model_pic.end_time</code>. 倒计时截止时间
	 */
	public final TableField<TomatoHomeModelPicRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "倒计时截止时间");

	/**
	 * The column <code>media.tomato_home_model_pic.min_app_version</code>. 显示的最小版本
	 */
	public final TableField<TomatoHomeModelPicRecord, String> MIN_APP_VERSION = createField("min_app_version", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "显示的最小版本");

	/**
	 * The column <code>media.tomato_home_model_pic.ratio</code>. 高宽比
	 */
	public final TableField<TomatoHomeModelPicRecord, Double> RATIO = createField("ratio", org.jooq.impl.SQLDataType.DOUBLE, this, "高宽比");

	/**
	 * Create a <code>media.tomato_home_model_pic</code> table reference
	 */
	public TomatoHomeModelPic() {
		// Uses the real table name with no aliased table, so the result stands for the base table
		// itself; the static TOMATO_HOME_MODEL_PIC instance is created this way.
		this("tomato_home_model_pic", null);
	}

	/**
	 * Create an aliased <code>media.tomato_home_model_pic</code> table reference
	 */
	public TomatoHomeModelPic(String alias) {
		// Wraps the shared reference instance, so the alias keeps the same column definitions but
		// renders under the given alias name.
		this(alias, TOMATO_HOME_MODEL_PIC);
	}

	// Adds a null parameter array, because this table is a plain table and not a parameterised
	// table function.
	private TomatoHomeModelPic(String alias, Table<TomatoHomeModelPicRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoHomeModelPic(String alias, Table<TomatoHomeModelPicRecord> aliased, Field<?>[] parameters) {
		// Supplies the owning schema and the table comment as metadata; the alias string doubles
		// as the table name when aliased is null.
		super(alias, Media.MEDIA, aliased, parameters, "蕃茄田首页模块配置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TomatoHomeModelPicRecord> getPrimaryKey() {
		// Returns the shared key constant from Keys, which jOOQ uses to identify rows when
		// storing, updating or deleting records.
		return Keys.KEY_TOMATO_HOME_MODEL_PIC_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TomatoHomeModelPicRecord>> getKeys() {
		// The list holds just the primary key, so no other unique key is known to jOOQ for this
		// table.
		return Arrays.<UniqueKey<TomatoHomeModelPicRecord>>asList(Keys.KEY_TOMATO_HOME_MODEL_PIC_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoHomeModelPic as(String alias) {
		// Passes this as the aliased table, so aliasing an already aliased reference still keeps
		// its column definitions.
		return new TomatoHomeModelPic(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TomatoHomeModelPic rename(String name) {
		// Passes null as the aliased table, so the result is a new table with the given name and
		// not an alias of this one, unlike as().
		return new TomatoHomeModelPic(name, null);
	}
}
