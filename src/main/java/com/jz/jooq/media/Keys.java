/*
 * Declares the key metadata jOOQ relies on for the media tables. UpdatableRecord and DAO methods
 * such as store, update, delete and findById use the primary keys here to find a row. The identity
 * tells jOOQ that redeem_gift.id is filled by the database, so a stored record receives its new
 * id.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.AiMaterial;
import com.jz.jooq.media.tables.RedeemActivity;
import com.jz.jooq.media.tables.RedeemActivityBatch;
import com.jz.jooq.media.tables.RedeemGift;
import com.jz.jooq.media.tables.RedeemInfo;
import com.jz.jooq.media.tables.TomatoHomeModelPic;
import com.jz.jooq.media.tables.records.AiMaterialRecord;
import com.jz.jooq.media.tables.records.RedeemActivityBatchRecord;
import com.jz.jooq.media.tables.records.RedeemActivityRecord;
import com.jz.jooq.media.tables.records.RedeemGiftRecord;
import com.jz.jooq.media.tables.records.RedeemInfoRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identity and unique keys of the tables in <code>media</code>, as media.sql declares them.
 */
public class Keys extends AbstractKeys {

    /**
     * Because of this identity, storing a RedeemGift whose id is null leaves the numbering to the
     * database, and the record then holds the new id (RedeemGiftDaoTest checks this).
     */
    public static final Identity<RedeemGiftRecord, Integer> IDENTITY_REDEEM_GIFT = createIdentity(RedeemGift.REDEEM_GIFT, RedeemGift.REDEEM_GIFT.ID);

    public static final UniqueKey<AiMaterialRecord> KEY_AI_MATERIAL_PRIMARY = createUniqueKey(AiMaterial.AI_MATERIAL, "KEY_ai_material_PRIMARY", AiMaterial.AI_MATERIAL.ID);
    public static final UniqueKey<RedeemActivityRecord> KEY_REDEEM_ACTIVITY_PRIMARY = createUniqueKey(RedeemActivity.REDEEM_ACTIVITY, "KEY_redeem_activity_PRIMARY", RedeemActivity.REDEEM_ACTIVITY.ACTIVITY_ID);
    /**
     * The database refuses a second activity with a prefix that is already taken;
     * RedeemActivityDaoTest expects a DataAccessException for it.
     */
    public static final UniqueKey<RedeemActivityRecord> KEY_REDEEM_ACTIVITY_IDX_PREFIX = createUniqueKey(RedeemActivity.REDEEM_ACTIVITY, "KEY_redeem_activity_idx_prefix", RedeemActivity.REDEEM_ACTIVITY.PREFIX);
    public static final UniqueKey<RedeemActivityBatchRecord> KEY_REDEEM_ACTIVITY_BATCH_PRIMARY = createUniqueKey(RedeemActivityBatch.REDEEM_ACTIVITY_BATCH, "KEY_redeem_activity_batch_PRIMARY", RedeemActivityBatch.REDEEM_ACTIVITY_BATCH.BATCH_ID);
    public static final UniqueKey<RedeemGiftRecord> KEY_REDEEM_GIFT_PRIMARY = createUniqueKey(RedeemGift.REDEEM_GIFT, "KEY_redeem_gift_PRIMARY", RedeemGift.REDEEM_GIFT.ID);
    /**
     * The primary key is the redeem code alone, so a code string can exist only once across all
     * activities and batches.
     */
    public static final UniqueKey<RedeemInfoRecord> KEY_REDEEM_INFO_PRIMARY = createUniqueKey(RedeemInfo.REDEEM_INFO, "KEY_redeem_info_PRIMARY", RedeemInfo.REDEEM_INFO.REDEEM_CODE);
    /**
     * The composite key (model_id, seq) lets one model hold several pictures. findById takes a
     * Record2 of both values, and a picture with the same seq under another model is a different
     * row.
     */
    public static final UniqueKey<TomatoHomeModelPicRecord> KEY_TOMATO_HOME_MODEL_PIC_PRIMARY = createUniqueKey(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC, "KEY_tomato_home_model_pic_PRIMARY", TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MODEL_ID, TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SEQ);
}
