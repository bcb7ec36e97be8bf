package com.jz.jooq.media;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Base of the tests: one connection to the media database with autocommit off, rolled back after
 * each test so the database is left as it was. The connection comes from the system properties
 * media.url, media.user and media.password, or the environment MEDIA_URL, MEDIA_USER and
 * MEDIA_PASSWORD, and defaults to root with an empty password on the local MariaDB.
 */
public abstract class MediaDatabaseTest {

    protected Connection connection;
    protected DSLContext dsl;

    /**
     * The system property takes precedence over the environment variable, and the default applies
     * only when both are unset.
     */
    static String setting(String name, String defaultValue) {
        String value = System.getProperty("media." + name, System.getenv("MEDIA_" + name.toUpperCase()));
        return value != null ? value : defaultValue;
    }

    @Before
    public void connect() throws Exception {
        connection = DriverManager.getConnection(setting("url", "jdbc:mariadb://localhost:3306/media"),
                setting("user", "root"), setting("password", ""));
        // Every statement of a test then stays in one open transaction. With autocommit on, rows
        // such as t-act-1 would persist, and the next run's inserts would fail on the primary
        // keys.
        connection.setAutoCommit(false);
        dsl = DSL.using(connection, SQLDialect.MARIADB);
    }

    @After
    public void rollBack() throws Exception {
        // The rollback comes before close because closing a JDBC connection with an open
        // transaction has implementation-defined results.
        connection.rollback();
        connection.close();
    }
}
