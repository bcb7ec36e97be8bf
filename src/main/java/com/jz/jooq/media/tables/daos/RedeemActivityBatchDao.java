package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.RedeemActivityBatch;
import com.jz.jooq.media.tables.records.RedeemActivityBatchRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Rows map to RedeemActivityBatch pojos and are keyed by a String, the batch_id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RedeemActivityBatchDao extends DAOImpl<RedeemActivityBatchRecord, RedeemActivityBatch, String> {

	/**
	 * Create a new RedeemActivityBatchDao without any configuration
	 */
	public RedeemActivityBatchDao() {
		// With no configuration this DAO cannot run queries until one is attached.
		super(com.jz.jooq.media.tables.RedeemActivityBatch.REDEEM_ACTIVITY_BATCH, RedeemActivityBatch.class);
	}

	/**
	 * Create a new RedeemActivityBatchDao with an attached configuration
	 */
	public RedeemActivityBatchDao(Configuration configuration) {
		// The given configuration supplies the connection and SQL dialect for every fetch, insert,
		// update and delete.
		super(com.jz.jooq.media.tables.RedeemActivityBatch.REDEEM_ACTIVITY_BATCH, RedeemActivityBatch.class, configuration);
	}

	// The id returned here drives update, delete and existence checks, so it must stay the
	// batch_id that the table's primary key uses.
	@Override
	protected String getId(RedeemActivityBatch object) {
		return object.getBatchId();
	}

	/**
	 * Fetch records that have <code>batch_id IN (values)</code>
	 */
	public List<RedeemActivityBatch> fetchByBatchId(String... values) {
		// Empty values match no rows; each value is one entry of the IN list.
		return fetch(com.jz.jooq.media.tables.RedeemActivityBatch.REDEEM_ACTIVITY_BATCH.BATCH_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>batch_id = value</code>
	 */
	public RedeemActivityBatch fetchOneByBatchId(String value) {
		// fetchOne returns null when no row matches and fails if more than one does, which relies
		// on batch_id being unique.
		return fetchOne(com.jz.jooq.media.tables.RedeemActivityBatch.REDEEM_ACTIVITY_BATCH.BATCH_ID, value);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<RedeemActivityBatch> fetchByActivityId(String... values) {
		// Several batches may share an activity_id, so this returns a list rather than one row.
		return fetch(com.jz.jooq.media.tables.RedeemActivityBatch.REDEEM_ACTIVITY_BATCH.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<RedeemActivityBatch> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivityBatch.REDEEM_ACTIVITY_BATCH.NAME, values);
	}

	/**
	 * Fetch records that have <code>need_num IN (values)</code>
	 */
	public List<RedeemActivityBatch> fetchByNeedNum(Integer... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivityBatch.REDEEM_ACTIVITY_BATCH.NEED_NUM, values);
	}

	/**
	 * Fetch records that have <code>suc_num IN (values)</code>
	 */
	public List<RedeemActivityBatch> fetchBySucNum(Integer... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivityBatch.REDEEM_ACTIVITY_BATCH.SUC_NUM, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<RedeemActivityBatch> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivityBatch.REDEEM_ACTIVITY_BATCH.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<RedeemActivityBatch> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivityBatch.REDEEM_ACTIVITY_BATCH.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<RedeemActivityBatch> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.RedeemActivityBatch.REDEEM_ACTIVITY_BATCH.CREATE_TIME, values);
	}
}
