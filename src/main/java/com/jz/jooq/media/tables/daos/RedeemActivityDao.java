package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.RedeemActivity;
import com.jz.jooq.media.tables.records.RedeemActivityRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Rows map to RedeemActivity pojos and are keyed by a String, the activity_id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RedeemActivityDao extends DAOImpl<RedeemActivityRecord, RedeemActivity, String> {

	/**
	 * Create a new RedeemActivityDao without any configuration
	 */
	public RedeemActivityDao() {
		// With no configuration this DAO cannot run queries until one is attached.
		super(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY, RedeemActivity.class);
	}

	/**
	 * Create a new RedeemActivityDao with an attached configuration
	 */
	public RedeemActivityDao(Configuration configuration) {
		// The given configuration supplies the connection and SQL dialect for every query this DAO
		// runs.
		super(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY, RedeemActivity.class, configuration);
	}

	// The id returned here drives update, delete and existence checks, so it must stay the
	// activity_id behind the primary key.
	@Override
	protected String getId(RedeemActivity object) {
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<RedeemActivity> fetchByActivityId(String... values) {
		// Empty values match no rows; each value is one entry of the IN list.
		return fetch(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>activity_id = value</code>
	 */
	public RedeemActivity fetchOneByActivityId(String value) {
		// Returns null when no row matches and fails if more than one does, which relies on
		// activity_id being unique.
		return fetchOne(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<RedeemActivity> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<RedeemActivity> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY.NAME, values);
	}

	/**
	 * Fetch records that have <code>prefix IN (values)</code>
	 */
	public List<RedeemActivity> fetchByPrefix(String... values) {
		// Several values may be passed at once; each is matched exactly, not as a leading-text
		// pattern.
		return fetch(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY.PREFIX, values);
	}

	/**
	 * Fetch a unique record that has <code>prefix = value</code>
	 */
	public RedeemActivity fetchOneByPrefix(String value) {
		// A single-row lookup by prefix is generated here, so prefix is a unique column; two
		// activities with the same prefix would make this call fail.
		return fetchOne(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY.PREFIX, value);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<RedeemActivity> fetchByStartTime(Long... values) {
		// Times are stored as Long values and matched for exact equality, not as a range.
		return fetch(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<RedeemActivity> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>aim IN (values)</code>
	 */
	public List<RedeemActivity> fetchByAim(String... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY.AIM, values);
	}

	/**
	 * Fetch records that have <code>place_fee IN (values)</code>
	 */
	public List<RedeemActivity> fetchByPlaceFee(Integer... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY.PLACE_FEE, values);
	}

	/**
	 * Fetch records that have <code>material_fee IN (values)</code>
	 */
	public List<RedeemActivity> fetchByMaterialFee(Integer... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY.MATERIAL_FEE, values);
	}

	/**
	 * Fetch records that have <code>user_fee IN (values)</code>
	 */
	public List<RedeemActivity> fetchByUserFee(Integer... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY.USER_FEE, values);
	}

	/**
	 * Fetch records that have <code>description IN (values)</code>
	 */
	public List<RedeemActivity> fetchByDescription(String... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY.DESCRIPTION, values);
	}

	/**
	 * Fetch records that have <code>activity_attach IN (values)</code>
	 */
	public List<RedeemActivity> fetchByActivityAttach(String... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY.ACTIVITY_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>gifts IN (values)</code>
	 */
	public List<RedeemActivity> fetchByGifts(String... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY.GIFTS, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<RedeemActivity> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<RedeemActivity> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<RedeemActivity> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY.CREATE_TIME, values);
	}
}
