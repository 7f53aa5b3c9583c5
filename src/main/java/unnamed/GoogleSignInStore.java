/*
 * Reads string values from a SharedPreferences file opened with mode 0, taking a per-instance lock
 * around each read. A static field and a static lock sit beside it for holding one shared
 * instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class GoogleSignInStore {
    public static GoogleSignInStore instance = null;
    public static final ReentrantLock INSTANCE_LOCK;
    public final SharedPreferences prefs;
    public final ReentrantLock lock;

    static {
        INSTANCE_LOCK = new ReentrantLock();
    }

    public GoogleSignInStore(final Context context) {
        this.lock = new ReentrantLock();
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String getStoredValue(final String s) {
        final ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // Passing null as the default makes this return null when the key has no stored
            // string.
            return this.prefs.getString(s, null);
        }
        finally {
            lock.unlock();
        }
    }
}
