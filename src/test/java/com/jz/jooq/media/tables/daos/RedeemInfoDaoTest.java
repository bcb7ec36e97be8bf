/*
 * Checks RedeemInfoDao on codes that are created unredeemed: an update fills the redemption fields
 * of one code and must leave the other code untouched. A lookup of an unknown code returns null.
 */
package com.jz.jooq.media.tables.daos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.media.MediaDatabaseTest;
import com.jz.jooq.media.tables.pojos.RedeemInfo;

import org.junit.Test;

public class RedeemInfoDaoTest extends MediaDatabaseTest {

    @Test
    public void storesCodesAndRecordsARedemption() {
        RedeemInfoDao dao = new RedeemInfoDao(dsl.configuration());
        // The trailing nulls leave the redemption fields empty until a code is redeemed.
        dao.insert(new RedeemInfo("TCODE1", "t-batch-1", "t-act-1", 1000L, null, null, null, null, null),
                new RedeemInfo("TCODE2", "t-batch-1", "t-act-1", 1000L, null, null, null, null, null));
        assertEquals(2, dao.fetchByBatchId("t-batch-1").size());

        RedeemInfo code = dao.fetchOneByRedeemCode("TCODE1");
        assertNull(code.getPuid());
        code.setPuid("t-parent");
        code.setSuid("t-child");
        code.setSchoolId("t-school");
        code.setType(3);
        code.setFetchTime(1500L);
        // The update writes every field of the pojo back to the TCODE1 row, found by its redeem
        // code.
        dao.update(code);

        RedeemInfo redeemed = dao.fetchOneByRedeemCode("TCODE1");
        assertEquals("t-parent", redeemed.getPuid());
        assertEquals("t-child", redeemed.getSuid());
        assertEquals("t-school", redeemed.getSchoolId());
        assertEquals(Integer.valueOf(3), redeemed.getType());
        assertEquals(Long.valueOf(1500L), redeemed.getFetchTime());
        // TCODE2 was not updated, so its fetch time is still null.
        assertNull(dao.fetchOneByRedeemCode("TCODE2").getFetchTime());
        assertEquals(1, dao.fetchByPuid("t-parent").size());
    }

    @Test
    public void anUnknownCodeGivesNull() {
        RedeemInfoDao dao = new RedeemInfoDao(dsl.configuration());
        dao.insert(new RedeemInfo("TCODE1", "t-batch-1", "t-act-1", 1000L, null, null, null, null, null));
        // An unknown code gives null instead of an exception.
        assertNull(dao.fetchOneByRedeemCode("TNOPE"));
    }
}
