/*
 * Checks RedeemActivityBatchDao on rows built by one helper: a three-row insert, a filter by
 * activity id, a lookup by batch id, and an update that must touch only its own row.
 */
package com.jz.jooq.media.tables.daos;

import static org.junit.Assert.assertEquals;

import com.jz.jooq.media.MediaDatabaseTest;
import com.jz.jooq.media.tables.pojos.RedeemActivityBatch;

import org.junit.Test;

public class RedeemActivityBatchDaoTest extends MediaDatabaseTest {

    /**
     * Creates a batch with sucNum 0 and fixed times; other tests in the package can reuse it.
     */
    static RedeemActivityBatch batch(String batchId, String activityId, int needNum) {
        RedeemActivityBatch batch = new RedeemActivityBatch();
        batch.setBatchId(batchId);
        batch.setActivityId(activityId);
        batch.setName("batch " + batchId);
        batch.setNeedNum(needNum);
        batch.setSucNum(0);
        batch.setEndTime(5000L);
        batch.setCreateTime(1000L);
        return batch;
    }

    @Test
    public void createsFindsAndCountsBatchesOfAnActivity() {
        RedeemActivityBatchDao dao = new RedeemActivityBatchDao(dsl.configuration());
        // Two of the three batches belong to t-act-1, which the next assertion counts.
        dao.insert(batch("t-batch-1", "t-act-1", 10), batch("t-batch-2", "t-act-1", 20), batch("t-batch-3", "t-act-2", 5));

        assertEquals(2, dao.fetchByActivityId("t-act-1").size());
        RedeemActivityBatch found = dao.fetchOneByBatchId("t-batch-2");
        assertEquals(Integer.valueOf(20), found.getNeedNum());

        found.setSucNum(18);
        dao.update(found);
        assertEquals(Integer.valueOf(18), dao.fetchOneByBatchId("t-batch-2").getSucNum());
        // The update of t-batch-2 left t-batch-1 at its initial 0.
        assertEquals(Integer.valueOf(0), dao.fetchOneByBatchId("t-batch-1").getSucNum());
    }
}
