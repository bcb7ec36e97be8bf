/*
 * Checks TomatoHomeModelPicDao on the composite key (model_id, seq). Four pictures are stored
 * before each test: t-model-1 with seq 1, 2 and 3, and t-model-2 with seq 2. The tests verify that
 * an update or a delete through both key parts touches only one picture, including the one that
 * shares a seq with another model.
 */
package com.jz.jooq.media.tables.daos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.jz.jooq.media.MediaDatabaseTest;
import com.jz.jooq.media.tables.pojos.TomatoHomeModelPic;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;

import org.jooq.Record2;
import org.junit.Before;
import org.junit.Test;

public class TomatoHomeModelPicDaoTest extends MediaDatabaseTest {

    private TomatoHomeModelPicDao dao;

    /**
     * This runs after the base class has connected, so each test starts with the same four rows,
     * which are rolled back afterwards.
     */
    @Before
    public void storePictures() {
        dao = new TomatoHomeModelPicDao(dsl.configuration());
        dao.insert(picture("t-model-1", 1), picture("t-model-1", 2), picture("t-model-1", 3), picture("t-model-2", 2));
    }

    /**
     * The ratio is 0.5 times seq, so seq 2 gives 1.0, the value the first test expects.
     */
    static TomatoHomeModelPic picture(String modelId, int seq) {
        return new TomatoHomeModelPic(modelId, seq, "video", "src-" + seq, "pic-" + seq + ".png", "title " + seq,
                null, null, null, null, null, "1.0", 0.5 * seq);
    }

    /**
     * Builds a detached record that holds only the model id and seq, and returns its key() as the
     * Record2 that findById and existsById take.
     */
    static Record2<String, Integer> key(String modelId, int seq) {
        return new TomatoHomeModelPicRecord(modelId, seq, null, null, null, null, null, null, null, null, null, null, null).key();
    }

    @Test
    public void storesFindsAndListsPicturesOfAModel() {
        TomatoHomeModelPic second = dao.findById(key("t-model-1", 2));
        assertEquals("title 2", second.getTitle());
        assertEquals(Double.valueOf(1.0), second.getRatio());
        assertEquals(3, dao.fetchByModelId("t-model-1").size());
    }

    @Test
    public void updatingOrDeletingOnePictureLeavesTheModelsOthers() {
        TomatoHomeModelPic second = dao.findById(key("t-model-1", 2));
        second.setTitle("changed");
        dao.update(second);

        assertEquals("changed", dao.findById(key("t-model-1", 2)).getTitle());
        assertEquals("title 1", dao.findById(key("t-model-1", 1)).getTitle());
        assertEquals("title 3", dao.findById(key("t-model-1", 3)).getTitle());
        // t-model-2 shares seq 2 but is a different key, so its title is unchanged.
        assertEquals("title 2", dao.findById(key("t-model-2", 2)).getTitle());

        dao.delete(second);
        assertNull(dao.findById(key("t-model-1", 2)));
        assertFalse(dao.existsById(key("t-model-1", 2)));
        // Deleting one picture leaves two in t-model-1 and the one in t-model-2.
        assertEquals(2, dao.fetchByModelId("t-model-1").size());
        assertEquals(1, dao.fetchByModelId("t-model-2").size());
    }
}
