package unnamed;

import android.os.Build;

/**
 * The read R8 left before androidx.core.os.TraceCompat's trace calls: the platform level those
 * calls check before tracing through android.os.Trace.
 */
public final class TraceLevels {
    public static final int current = Build.VERSION.SDK_INT;

    private TraceLevels() {
    }
}
