/*
 * Runs two checks on the generated typed API. The first joins aliased redeem_info and
 * redeem_activity tables and verifies that each code reports its own activity's name and prefix.
 * The second goes over five tables by reflection: it fills each record through values(...), stores
 * it, finds the row by every column, and then compares fieldN, valueN and the all-column
 * constructor against the table's field order.
 */
package com.jz.jooq.media.tables;

import static com.jz.jooq.media.tables.RedeemActivity.REDEEM_ACTIVITY;
import static com.jz.jooq.media.tables.RedeemActivityBatch.REDEEM_ACTIVITY_BATCH;
import static com.jz.jooq.media.tables.RedeemGift.REDEEM_GIFT;
import static com.jz.jooq.media.tables.RedeemInfo.REDEEM_INFO;
import static com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.media.MediaDatabaseTest;
import com.jz.jooq.media.tables.records.RedeemActivityRecord;
import com.jz.jooq.media.tables.records.RedeemInfoRecord;

import java.util.Arrays;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Record3;
import org.jooq.Result;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DSL;
import org.junit.Test;

public class TypedQueryTest extends MediaDatabaseTest {

    /**
     * The values(...) call fills all 16 columns in field order, from activity_id to create_time.
     * key().value1() confirms that the primary key is the activity id.
     */
    private void activity(String activityId, String name, String prefix) {
        RedeemActivityRecord activity = dsl.newRecord(REDEEM_ACTIVITY);
        activity.values(activityId, "t-brand", name, prefix, 1000L, 2000L, null, null, null, null, null, null, "[]", 1, null, 900L);
        activity.store();
        assertEquals(activityId, activity.key().value1());
    }

    @Test
    public void anAliasedJoinGivesEachCodeItsOwnActivity() {
        activity("t-act-1", "spring", "TSPR");
        activity("t-act-2", "summer", "TSUM");
        // batchInsert sends the three new records in one JDBC batch. TCODE1 and TCODE3 belong to
        // t-act-1, and TCODE2 belongs to t-act-2.
        dsl.batchInsert(new RedeemInfoRecord("TCODE1", "t-batch-1", "t-act-1", 1000L, null, null, null, null, null),
                new RedeemInfoRecord("TCODE2", "t-batch-2", "t-act-2", 1000L, null, null, null, null, null),
                new RedeemInfoRecord("TCODE3", "t-batch-1", "t-act-1", 1000L, null, null, null, null, null)).execute();

        // The aliases qualify each column, so the two activity_id columns in the join condition
        // stay distinct.
        RedeemInfo code = REDEEM_INFO.as("code");
        RedeemActivity act = REDEEM_ACTIVITY.as("act");
        // Ordering by redeem code fixes the result as TCODE1, TCODE2, TCODE3, which lets the
        // assertions index rows 0 to 2.
        Result<Record3<String, String, String>> rows = dsl.select(code.REDEEM_CODE, act.NAME, act.PREFIX)
                .from(code).join(act).on(code.ACTIVITY_ID.eq(act.ACTIVITY_ID))
                .where(code.REDEEM_CODE.in("TCODE1", "TCODE2", "TCODE3"))
                .orderBy(code.REDEEM_CODE).fetch();

        assertEquals(3, rows.size());
        assertEquals(Arrays.asList("TCODE1", "spring", "TSPR"), Arrays.asList(rows.get(0).value1(), rows.get(0).value2(), rows.get(0).value3()));
        assertEquals(Arrays.asList("TCODE2", "summer", "TSUM"), Arrays.asList(rows.get(1).value1(), rows.get(1).value2(), rows.get(1).value3()));
        // TCODE3 shares t-act-1 with TCODE1 and therefore gets spring/TSPR again, not the summer
        // values of the row before it.
        assertEquals(Arrays.asList("TCODE3", "spring", "TSPR"), Arrays.asList(rows.get(2).value1(), rows.get(2).value2(), rows.get(2).value3()));
    }

    /**
     * Produces a distinct value per column index and type: n=3 as a String gives "t3", n=8 as an
     * Integer gives 108, n=5 as a Long gives 1005, and any other type gives n+0.5, such as 13.5.
     * Because each column gets its own value, a value that lands in the wrong column makes the
     * lookup miss.
     */
    private static Object sample(Class<?> type, int n) {
        if (type == String.class) return "t" + n;
        if (type == Integer.class) return 100 + n;
        if (type == Long.class) return 1000L + n;
        return n + 0.5;
    }

    /**
     * Writes each table's columns through values(...), reads them back by column, and checks that
     * fieldN, valueN and the all-column constructor name the same column as the table's N-th field.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void eachRecordsTypedApiWritesAndReadsItsOwnColumns() throws Exception {
        for (Table<?> table : Arrays.asList(REDEEM_ACTIVITY, REDEEM_ACTIVITY_BATCH, REDEEM_GIFT, REDEEM_INFO, TOMATO_HOME_MODEL_PIC)) {
            // Each listed table has a primary key in Keys, so its record is an UpdatableRecord and
            // store() can insert it.
            UpdatableRecord<?> record = (UpdatableRecord<?>) dsl.newRecord(table);
            Class<?> type = record.getClass();
            int degree = table.fields().length;
            Class<?>[] types = new Class<?>[degree];
            Object[] values = new Object[degree];
            Condition sameColumns = DSL.trueCondition();
            for (int n = 1; n <= degree; n++) {
                // fieldN is 1-based and table.field is 0-based, so field1 must equal
                // table.field(0).
                assertEquals(type + ".field" + n, table.field(n - 1), type.getMethod("field" + n).invoke(record));
                types[n - 1] = table.field(n - 1).getType();
                values[n - 1] = sample(types[n - 1], n);
                // The result is the condition col1 = v1 AND col2 = v2 AND so on, starting from
                // TRUE; it matches only a row where every column holds its own sample.
                sameColumns = sameColumns.and(((Field<Object>) table.field(n - 1)).eq(values[n - 1]));
            }
            // getMethod looks up the values overload whose parameter types match the column types
            // in order. Any mismatch throws NoSuchMethodException.
            type.getMethod("values", types).invoke(record, values);
            record.store();

            // fetchOne returns null when no row matches, which is reported as a value written to
            // another column.
            Record stored = dsl.selectFrom(table).where(sameColumns).fetchOne();
            assertNotNull(type + ".values wrote a column to another", stored);
            for (int n = 1; n <= degree; n++) {
                assertEquals(type + ".value" + n, values[n - 1], type.getMethod("value" + n).invoke(stored));
            }
            // The all-column constructor given the same values must build a record equal to the
            // stored one, which confirms that its parameter order matches.
            assertEquals(type + "(...)", stored, type.getConstructor(types).newInstance(values));
        }
    }
}
