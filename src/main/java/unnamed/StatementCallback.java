package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * A query over a database connection, told apart by kind; kind 27 is WorkSpecDao's
 * getEligibleWorkForSchedulingWithContentUris: the enqueued, not yet scheduled work with content
 * URI triggers, oldest enqueued first.
 */
public final class StatementCallback implements ObjectFunction {
    public final byte kind;

    public StatementCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return WorkSpecQuery.ids((SupportSQLiteDatabase) connection,
                "SELECT id FROM workspec WHERE state=0 AND schedule_requested_at=-1"
                        + " AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time", new Object[0]);
    }
}
