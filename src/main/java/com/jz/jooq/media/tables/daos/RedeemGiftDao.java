package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.RedeemGift;
import com.jz.jooq.media.tables.records.RedeemGiftRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Unlike the other redeem DAOs, this one keys rows by an Integer id, not by a String.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RedeemGiftDao extends DAOImpl<RedeemGiftRecord, RedeemGift, Integer> {

	/**
	 * Create a new RedeemGiftDao without any configuration
	 */
	public RedeemGiftDao() {
		// With no configuration this DAO cannot run queries until one is attached.
		super(com.jz.jooq.media.tables.RedeemGift.REDEEM_GIFT, RedeemGift.class);
	}

	/**
	 * Create a new RedeemGiftDao with an attached configuration
	 */
	public RedeemGiftDao(Configuration configuration) {
		// The given configuration supplies the connection and SQL dialect for every query this DAO
		// runs.
		super(com.jz.jooq.media.tables.RedeemGift.REDEEM_GIFT, RedeemGift.class, configuration);
	}

	// The numeric id drives update, delete and existence checks; a pojo with a null id has no row
	// to target.
	@Override
	protected Integer getId(RedeemGift object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<RedeemGift> fetchById(Integer... values) {
		return fetch(com.jz.jooq.media.tables.RedeemGift.REDEEM_GIFT.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public RedeemGift fetchOneById(Integer value) {
		// Returns null when no row has this id.
		return fetchOne(com.jz.jooq.media.tables.RedeemGift.REDEEM_GIFT.ID, value);
	}

	/**
	 * Fetch records that have <code>redeem_code IN (values)</code>
	 */
	public List<RedeemGift> fetchByRedeemCode(String... values) {
		// Several gifts can share one redeem_code, since only a list lookup is given for it here.
		return fetch(com.jz.jooq.media.tables.RedeemGift.REDEEM_GIFT.REDEEM_CODE, values);
	}

	/**
	 * Fetch records that have <code>gift_name IN (values)</code>
	 */
	public List<RedeemGift> fetchByGiftName(String... values) {
		return fetch(com.jz.jooq.media.tables.RedeemGift.REDEEM_GIFT.GIFT_NAME, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<RedeemGift> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.media.tables.RedeemGift.REDEEM_GIFT.TYPE, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<RedeemGift> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.RedeemGift.REDEEM_GIFT.PID, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<RedeemGift> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.RedeemGift.REDEEM_GIFT.PIC, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<RedeemGift> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.RedeemGift.REDEEM_GIFT.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<RedeemGift> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.RedeemGift.REDEEM_GIFT.CREATE_TIME, values);
	}
}
