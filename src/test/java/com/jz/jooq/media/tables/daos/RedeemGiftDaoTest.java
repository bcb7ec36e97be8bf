/*
 * Checks RedeemGiftDao and the redeem_gift identity. Gifts are inserted without ids, so the
 * database numbers them. The tests find the gifts by code or by id, update one gift, and confirm
 * that the other gift of the same code is unchanged.
 */
package com.jz.jooq.media.tables.daos;

import static com.jz.jooq.media.tables.RedeemGift.REDEEM_GIFT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.media.MediaDatabaseTest;
import com.jz.jooq.media.tables.pojos.RedeemGift;
import com.jz.jooq.media.tables.records.RedeemGiftRecord;

import java.util.List;

import org.junit.Test;

public class RedeemGiftDaoTest extends MediaDatabaseTest {

    static RedeemGift gift(String redeemCode, String giftName) {
        RedeemGift gift = new RedeemGift();
        gift.setRedeemCode(redeemCode);
        gift.setGiftName(giftName);
        gift.setType(2);
        gift.setStatus(0);
        gift.setCreateTime(1000L);
        return gift;
    }

    @Test
    public void storesListsAndFetchesGiftsOfACode() {
        RedeemGiftDao dao = new RedeemGiftDao(dsl.configuration());
        // Every id is null at insert, and TCODE1 gets two gifts.
        dao.insert(gift("TCODE1", "book"), gift("TCODE1", "pen"), gift("TCODE2", "cup"));

        List<RedeemGift> gifts = dao.fetchByRedeemCode("TCODE1");
        assertEquals(2, gifts.size());
        // The order of the fetched list is not fixed, so the pen is picked by name and not by
        // position.
        RedeemGift pen = gifts.get(0).getGiftName().equals("pen") ? gifts.get(0) : gifts.get(1);
        pen.setStatus(1);
        dao.update(pen);

        // The fetched pojos carry the ids the database assigned, so the lookup by id finds the
        // updated row.
        assertEquals(Integer.valueOf(1), dao.fetchOneById(pen.getId()).getStatus());
        RedeemGift book = gifts.get(0) == pen ? gifts.get(1) : gifts.get(0);
        assertEquals(Integer.valueOf(0), dao.fetchOneById(book.getId()).getStatus());
    }

    @Test
    public void storedRecordsReadBackTheIdsTheDatabaseNumbered() {
        // newRecord(table, pojo) copies the pojo's values into a record attached to dsl; the id is
        // still null.
        RedeemGiftRecord book = dsl.newRecord(REDEEM_GIFT, gift("TCODE1", "book"));
        RedeemGiftRecord pen = dsl.newRecord(REDEEM_GIFT, gift("TCODE1", "pen"));
        // Because of the identity, store() inserts and then sets the generated id on the record.
        book.store();
        pen.store();

        assertNotNull(book.getId());
        // Each stored record received its own number.
        assertNotEquals(book.getId(), pen.getId());
        RedeemGiftDao dao = new RedeemGiftDao(dsl.configuration());
        assertEquals("book", dao.fetchOneById(book.getId()).getGiftName());
        assertEquals("pen", dao.fetchOneById(pen.getId()).getGiftName());
    }
}
