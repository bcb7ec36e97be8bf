/*
 * Sets up a demo redeem activity in the media database through the generated DAOs, then prints
 * what the database holds. main opens one JDBC connection, and every DAO is built from the same
 * jOOQ Configuration on it. It inserts an activity, then one batch, then two codes with one gift
 * each, marks the first code as fetched, and reads the batch back. The single timestamp `now`
 * makes the activity and batch ids and every create time. Autocommit is left at its JDBC default,
 * so unlike the tests nothing is rolled back.
 */
import com.jz.jooq.media.tables.daos.RedeemActivityBatchDao;
import com.jz.jooq.media.tables.daos.RedeemActivityDao;
import com.jz.jooq.media.tables.daos.RedeemGiftDao;
import com.jz.jooq.media.tables.daos.RedeemInfoDao;
import com.jz.jooq.media.tables.pojos.RedeemActivity;
import com.jz.jooq.media.tables.pojos.RedeemActivityBatch;
import com.jz.jooq.media.tables.pojos.RedeemGift;
import com.jz.jooq.media.tables.pojos.RedeemInfo;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Creates an activity with the prefix given as the first argument, a batch of two codes with a
 * gift each, redeems the first code, and prints the batch's codes as the database holds them.
 * The connection comes from the same settings as the tests (media.url, media.user,
 * media.password, or MEDIA_URL, MEDIA_USER, MEDIA_PASSWORD).
 */
public class RedeemExample {

    /**
     * Looks up the system property media.<name> first, then the environment variable MEDIA_<NAME>,
     * then the default. For example, setting("user", "root") tries media.user, then MEDIA_USER,
     * then "root".
     */
    static String setting(String name, String defaultValue) {
        String value = System.getProperty("media." + name, System.getenv("MEDIA_" + name.toUpperCase()));
        return value != null ? value : defaultValue;
    }

    public static void main(String[] args) throws Exception {
        // A first argument is required: with no arguments this throws
        // ArrayIndexOutOfBoundsException. The prefix must not belong to another activity, because
        // prefix is a unique key, and the codes prefix+"1" and prefix+"2" must not already exist
        // either.
        String prefix = args[0];
        long now = System.currentTimeMillis();
        // The try-with-resources block closes the connection on every exit, including when an
        // insert throws.
        try (Connection connection = DriverManager.getConnection(setting("url", "jdbc:mariadb://localhost:3306/media"),
                setting("user", "root"), setting("password", ""))) {
            Configuration configuration = DSL.using(connection, SQLDialect.MARIADB).configuration();

            RedeemActivity activity = new RedeemActivity();
            activity.setActivityId("act" + now);
            activity.setBrandId("example-brand");
            activity.setName(prefix);
            activity.setPrefix(prefix);
            activity.setStartTime(now);
            // Thirty days in milliseconds is 30*24*3600*1000 = 2,592,000,000, which is above
            // Integer.MAX_VALUE (2,147,483,647). The 30L literal makes the product long so it does
            // not overflow.
            activity.setEndTime(now + 30L * 24 * 3600 * 1000);
            // The gift list is stored as JSON text on the activity row itself, apart from the
            // redeem_gift rows that the loop inserts.
            activity.setGifts("[{\"giftName\":\"" + prefix + " gift\",\"type\":2}]");
            activity.setStatus(1);
            activity.setCreateTime(now);
            new RedeemActivityDao(configuration).insert(activity);

            RedeemActivityBatch batch = new RedeemActivityBatch();
            batch.setBatchId("batch" + now);
            batch.setActivityId(activity.getActivityId());
            batch.setName(activity.getName());
            // Both counts are set to 2, the number of codes the loop below inserts.
            batch.setNeedNum(2);
            batch.setSucNum(2);
            batch.setEndTime(activity.getEndTime());
            batch.setCreateTime(now);
            new RedeemActivityBatchDao(configuration).insert(batch);

            RedeemInfoDao codes = new RedeemInfoDao(configuration);
            RedeemGiftDao gifts = new RedeemGiftDao(configuration);
            for (int i = 1; i <= 2; i++) {
                // Codes are the activity's prefix and a digit; idx_prefix keeps them apart from other activities' codes.
                String code = prefix + i;
                // The trailing nulls leave the redemption columns empty, including fetch time, so
                // the code counts as not redeemed until the update below.
                codes.insert(new RedeemInfo(code, batch.getBatchId(), activity.getActivityId(), now, null, null, null, null, null));
                RedeemGift gift = new RedeemGift();
                gift.setRedeemCode(code);
                gift.setGiftName("gift " + i);
                gift.setType(2);
                gift.setStatus(0);
                gift.setCreateTime(now);
                // The id is left null, so the database numbers each gift.
                gifts.insert(gift);
            }

            // The row was inserted above, so the lookup finds it and the result is not null here.
            RedeemInfo redeemed = codes.fetchOneByRedeemCode(prefix + 1);
            redeemed.setPuid("parent" + now);
            redeemed.setFetchTime(System.currentTimeMillis());
            // The update writes the whole pojo back to the row with the same redeem code.
            codes.update(redeemed);

            System.out.println("activity " + activity.getActivityId() + " (prefix " + prefix + "), batch " + batch.getBatchId());
            // A null fetch time marks a code as unredeemed. With prefix X, the line for X1 reads
            // like "X1  redeemed by parent<now> at <millis>  gift #<id> gift 1".
            for (RedeemInfo code : codes.fetchByBatchId(batch.getBatchId())) {
                System.out.print(code.getRedeemCode() + (code.getFetchTime() == null ? "  not redeemed"
                        : "  redeemed by " + code.getPuid() + " at " + code.getFetchTime()));
                for (RedeemGift gift : gifts.fetchByRedeemCode(code.getRedeemCode())) {
                    // The id printed here is the number the database assigned, since these gifts
                    // are read back from the table.
                    System.out.print("  gift #" + gift.getId() + " " + gift.getGiftName());
                }
                System.out.println();
            }
        }
    }
}
