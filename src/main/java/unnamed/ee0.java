package unnamed;

import android.app.PendingIntent;

/**
 * Play services' ConnectionResult under its shrunk name: a status code (0 success, 16 API
 * unavailable, ...), an optional resolution and message; k is the success.
 */
public final class ee0 {
    public static final ee0 k = new ee0(0, null, null);

    public final int code;
    public final PendingIntent resolution;
    public final String message;

    public ee0(int code, PendingIntent resolution, String message) {
        this.code = code;
        this.resolution = resolution;
        this.message = message;
    }
}
