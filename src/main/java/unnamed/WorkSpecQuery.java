package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * WorkSpecDao's scheduling queries over a connection, by kind: 0 getAllEligibleWorkSpecsForScheduling
 * (enqueued work, oldest first, at most 200: the greedy scheduler's limit), 2
 * getEligibleWorkForScheduling (enqueued work not yet scheduled, within the slots that the 20
 * scheduled limit leaves).
 */
public final class WorkSpecQuery implements ObjectFunction {
    public final byte kind;

    public WorkSpecQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SupportSQLiteDatabase db = (SupportSQLiteDatabase) connection;
        if (kind == 0) {
            return ids(db, "SELECT id FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?", new Object[]{200});
        }
        return ids(db, "SELECT id FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time"
                + " LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1"
                + " AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))", new Object[]{20});
    }

    /** The work specs (their ids) that the query gives. */
    static List<WorkSpecRecord> ids(SupportSQLiteDatabase db, String sql, Object[] args) {
        List<WorkSpecRecord> specs = new ArrayList<>();
        try (Cursor cursor = db.query(sql, args)) {
            while (cursor.moveToNext()) {
                specs.add(new WorkSpecRecord(cursor.getString(0)));
            }
        }
        return specs;
    }
}
