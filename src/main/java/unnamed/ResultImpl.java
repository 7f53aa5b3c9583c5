package unnamed;

import android.content.Context;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

/** The framework SQLite open helper a factory gives: database name, callback, no-backup directory, data-loss recovery. */
public final class ResultImpl extends Result {
    public final FrameworkSQLiteOpenHelper helper;

    public ResultImpl(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.helper = new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
