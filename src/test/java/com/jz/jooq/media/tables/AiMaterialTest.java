/*
 * Checks the untyped record API on ai_material: insert through store, filtering with selectFrom,
 * update through a second store, and delete. Every id starts with aimv_t, so LIKE 'aimv_t%' counts
 * only rows made by this test, and the base class rolls them back afterwards.
 */
package com.jz.jooq.media.tables;

import static com.jz.jooq.media.tables.AiMaterial.AI_MATERIAL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.media.MediaDatabaseTest;
import com.jz.jooq.media.tables.records.AiMaterialRecord;

import org.jooq.Result;
import org.junit.Test;

public class AiMaterialTest extends MediaDatabaseTest {

    /**
     * newRecord attaches the record to dsl, which lets store() run. On a new record, store()
     * issues an INSERT.
     */
    private AiMaterialRecord material(String id, int status) {
        AiMaterialRecord material = dsl.newRecord(AI_MATERIAL);
        material.set(AI_MATERIAL.ID, id);
        material.set(AI_MATERIAL.NAME, "name of " + id);
        material.set(AI_MATERIAL.DURATION, 60);
        material.set(AI_MATERIAL.STATUS, status);
        material.set(AI_MATERIAL.CREATE_TIME, 1000L);
        material.store();
        return material;
    }

    @Test
    public void insertsSelectsUpdatesAndDeletesMaterials() {
        material("aimv_t1", 0);
        material("aimv_t2", 1);
        AiMaterialRecord transcoding = material("aimv_t3", 0);

        Result<AiMaterialRecord> published = dsl.selectFrom(AI_MATERIAL)
                .where(AI_MATERIAL.STATUS.eq(1)).and(AI_MATERIAL.ID.like("aimv_t%")).fetch();
        assertEquals(1, published.size());
        assertEquals("aimv_t2", published.get(0).get(AI_MATERIAL.ID));

        transcoding.set(AI_MATERIAL.STATUS, 1);
        transcoding.set(AI_MATERIAL.PLAY_URL, "http://localhost/aimv_t3.m3u8");
        // On a record that is already stored, store() issues an UPDATE by the primary key id and
        // writes only the changed columns.
        transcoding.store();
        AiMaterialRecord reread = dsl.fetchOne(AI_MATERIAL, AI_MATERIAL.ID.eq("aimv_t3"));
        assertEquals(Integer.valueOf(1), reread.get(AI_MATERIAL.STATUS));
        assertEquals("http://localhost/aimv_t3.m3u8", reread.get(AI_MATERIAL.PLAY_URL));
        // The count is now 2: aimv_t2 plus aimv_t3 after its update.
        assertEquals(2, dsl.fetchCount(AI_MATERIAL, AI_MATERIAL.STATUS.eq(1).and(AI_MATERIAL.ID.like("aimv_t%"))));

        reread.delete();
        assertNull(dsl.fetchOne(AI_MATERIAL, AI_MATERIAL.ID.eq("aimv_t3")));
        // After deleting aimv_t3, aimv_t1 and aimv_t2 remain.
        assertEquals(2, dsl.fetchCount(AI_MATERIAL, AI_MATERIAL.ID.like("aimv_t%")));
    }
}
