package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** sqlite's SupportSQLiteOpenHelper.Callback under the name the open-helper factory reads it by. */
public abstract class OpenHelperCallback extends SupportSQLiteOpenHelper.Callback {
    protected OpenHelperCallback(int version) {
        super(version);
    }
}
