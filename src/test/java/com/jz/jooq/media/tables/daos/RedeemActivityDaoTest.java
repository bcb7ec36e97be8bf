/*
 * Checks RedeemActivityDao against the media database. One test covers insert, lookups by id,
 * brand and prefix, update, and delete. The other checks that a second activity with a taken
 * prefix is refused and leaves the first one intact.
 */
package com.jz.jooq.media.tables.daos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.media.MediaDatabaseTest;
import com.jz.jooq.media.tables.pojos.RedeemActivity;

import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

public class RedeemActivityDaoTest extends MediaDatabaseTest {

    private RedeemActivityDao dao;

    @Before
    public void createDao() {
        dao = new RedeemActivityDao(dsl.configuration());
    }

    /**
     * Creates an activity with fixed times, one JSON gift and status 1; only the id, brand and
     * prefix vary.
     */
    static RedeemActivity activity(String activityId, String brandId, String prefix) {
        RedeemActivity activity = new RedeemActivity();
        activity.setActivityId(activityId);
        activity.setBrandId(brandId);
        activity.setName("name of " + activityId);
        activity.setPrefix(prefix);
        activity.setStartTime(1000L);
        activity.setEndTime(2000L);
        activity.setGifts("[{\"giftName\":\"book\",\"type\":2}]");
        activity.setStatus(1);
        activity.setCreateTime(900L);
        return activity;
    }

    @Test
    public void createsFindsUpdatesAndDeletesActivities() {
        RedeemActivity spring = activity("t-act-1", "t-brand-a", "TSPR");
        spring.setPlaceFee(300);
        // Two of the three activities share t-brand-a, and each has its own prefix.
        dao.insert(spring, activity("t-act-2", "t-brand-a", "TSUM"), activity("t-act-3", "t-brand-b", "TAUT"));

        RedeemActivity found = dao.fetchOneByActivityId("t-act-1");
        assertEquals("TSPR", found.getPrefix());
        assertEquals(Integer.valueOf(300), found.getPlaceFee());
        assertEquals(2, dao.fetchByBrandId("t-brand-a").size());
        assertEquals("t-act-3", dao.fetchOneByPrefix("TAUT").getActivityId());

        found.setStatus(2);
        found.setDescription("offline");
        dao.update(found);
        RedeemActivity updated = dao.findById("t-act-1");
        assertEquals(Integer.valueOf(2), updated.getStatus());
        assertEquals("offline", updated.getDescription());
        // The update changed only t-act-1, so t-act-2 keeps status 1.
        assertEquals(Integer.valueOf(1), dao.findById("t-act-2").getStatus());

        dao.deleteById("t-act-1");
        assertFalse(dao.existsById("t-act-1"));
        // After the delete, only t-act-2 remains under t-brand-a.
        assertEquals(1, dao.fetchByBrandId("t-brand-a").size());
    }

    @Test
    public void refusesASecondActivityWithATakenPrefix() {
        dao.insert(activity("t-act-1", "t-brand-a", "TSPR"));
        try {
            // The unique prefix key makes this insert throw DataAccessException, so fail is
            // reached only if the row was stored.
            dao.insert(activity("t-act-2", "t-brand-b", "TSPR"));
            fail("a second activity with prefix TSPR was stored");
        } catch (DataAccessException expected) {
        }
        // The refused insert changed nothing: TSPR still belongs to t-act-1, and t-act-2 does not
        // exist.
        assertEquals("t-act-1", dao.fetchOneByPrefix("TSPR").getActivityId());
        assertNull(dao.findById("t-act-2"));
    }
}
