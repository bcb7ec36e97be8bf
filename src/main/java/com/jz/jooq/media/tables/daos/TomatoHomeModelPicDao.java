package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoHomeModelPic;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 蕃茄田首页模块配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoHomeModelPicDao extends DAOImpl<TomatoHomeModelPicRecord, TomatoHomeModelPic, Record2<String, Integer>> {

	/**
	 * Create a new TomatoHomeModelPicDao without any configuration
	 */
	public TomatoHomeModelPicDao() {
		// With no configuration this DAO cannot run queries until one is attached.
		super(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC, TomatoHomeModelPic.class);
	}

	/**
	 * Create a new TomatoHomeModelPicDao with an attached configuration
	 */
	public TomatoHomeModelPicDao(Configuration configuration) {
		// The given configuration supplies the connection and SQL dialect for every query this DAO
		// runs.
		super(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC, TomatoHomeModelPic.class, configuration);
	}

	// The key pairs model_id with seq, so one model holds many pictures, each at its own position.
	@Override
	protected Record2<String, Integer> getId(TomatoHomeModelPic object) {
		// Both parts are needed: model "m1" at seq 2 and at seq 3 are separate rows, and a null in
		// either part finds no row.
		return compositeKeyRecord(object.getModelId(), object.getSeq());
	}

	/**
	 * Fetch records that have <code>model_id IN (values)</code>
	 */
	public List<TomatoHomeModelPic> fetchByModelId(String... values) {
		// Returns every picture of the given models in no set order; sort by seq to get display
		// order.
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MODEL_ID, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<TomatoHomeModelPic> fetchBySeq(Integer... values) {
		// Matches seq across all models, so the same seq value returns one row per model.
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SEQ, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<TomatoHomeModelPic> fetchByType(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TYPE, values);
	}

	/**
	 * Fetch records that have <code>source_id IN (values)</code>
	 */
	public List<TomatoHomeModelPic> fetchBySourceId(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SOURCE_ID, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<TomatoHomeModelPic> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.PIC, values);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<TomatoHomeModelPic> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TITLE, values);
	}

	/**
	 * Fetch records that have <code>sub_title IN (values)</code>
	 */
	public List<TomatoHomeModelPic> fetchBySubTitle(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SUB_TITLE, values);
	}

	/**
	 * Fetch records that have <code>nick_name IN (values)</code>
	 */
	public List<TomatoHomeModelPic> fetchByNickName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.NICK_NAME, values);
	}

	/**
	 * Fetch records that have <code>tip1 IN (values)</code>
	 */
	public List<TomatoHomeModelPic> fetchByTip1(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TIP1, values);
	}

	/**
	 * Fetch records that have <code>tip2 IN (values)</code>
	 */
	public List<TomatoHomeModelPic> fetchByTip2(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TIP2, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<TomatoHomeModelPic> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>min_app_version IN (values)</code>
	 */
	public List<TomatoHomeModelPic> fetchByMinAppVersion(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MIN_APP_VERSION, values);
	}

	/**
	 * Fetch records that have <code>ratio IN (values)</code>
	 */
	public List<TomatoHomeModelPic> fetchByRatio(Double... values) {
		// Ratio is a double, so exact IN matching can miss values that differ only by rounding.
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.RATIO, values);
	}
}
