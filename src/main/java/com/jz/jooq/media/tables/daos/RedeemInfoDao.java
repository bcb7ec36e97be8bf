package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.RedeemInfo;
import com.jz.jooq.media.tables.records.RedeemInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Rows map to RedeemInfo pojos and are keyed by the redeem code itself.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RedeemInfoDao extends DAOImpl<RedeemInfoRecord, RedeemInfo, String> {

	/**
	 * Create a new RedeemInfoDao without any configuration
	 */
	public RedeemInfoDao() {
		// With no configuration this DAO cannot run queries until one is attached.
		super(com.jz.jooq.media.tables.RedeemInfo.REDEEM_INFO, RedeemInfo.class);
	}

	/**
	 * Create a new RedeemInfoDao with an attached configuration
	 */
	public RedeemInfoDao(Configuration configuration) {
		// The given configuration supplies the connection and SQL dialect for every query this DAO
		// runs.
		super(com.jz.jooq.media.tables.RedeemInfo.REDEEM_INFO, RedeemInfo.class, configuration);
	}

	// The redeem_code is the id, so changing a code on a pojo and then updating targets a
	// different row.
	@Override
	protected String getId(RedeemInfo object) {
		return object.getRedeemCode();
	}

	/**
	 * Fetch records that have <code>redeem_code IN (values)</code>
	 */
	public List<RedeemInfo> fetchByRedeemCode(String... values) {
		return fetch(com.jz.jooq.media.tables.RedeemInfo.REDEEM_INFO.REDEEM_CODE, values);
	}

	/**
	 * Fetch a unique record that has <code>redeem_code = value</code>
	 */
	public RedeemInfo fetchOneByRedeemCode(String value) {
		// Returns null when the code is unknown and fails if more than one row matches.
		return fetchOne(com.jz.jooq.media.tables.RedeemInfo.REDEEM_INFO.REDEEM_CODE, value);
	}

	/**
	 * Fetch records that have <code>batch_id IN (values)</code>
	 */
	public List<RedeemInfo> fetchByBatchId(String... values) {
		return fetch(com.jz.jooq.media.tables.RedeemInfo.REDEEM_INFO.BATCH_ID, values);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<RedeemInfo> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.media.tables.RedeemInfo.REDEEM_INFO.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<RedeemInfo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.RedeemInfo.REDEEM_INFO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<RedeemInfo> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.media.tables.RedeemInfo.REDEEM_INFO.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<RedeemInfo> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.media.tables.RedeemInfo.REDEEM_INFO.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<RedeemInfo> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.media.tables.RedeemInfo.REDEEM_INFO.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<RedeemInfo> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.media.tables.RedeemInfo.REDEEM_INFO.TYPE, values);
	}

	/**
	 * Fetch records that have <code>fetch_time IN (values)</code>
	 */
	public List<RedeemInfo> fetchByFetchTime(Long... values) {
		// Each value is matched exactly against fetch_time; a null entry in values does not match
		// rows whose fetch_time is null.
		return fetch(com.jz.jooq.media.tables.RedeemInfo.REDEEM_INFO.FETCH_TIME, values);
	}
}
