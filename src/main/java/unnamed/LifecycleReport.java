package unnamed;

import android.os.Build;

/**
 * The read R8 left before androidx.lifecycle.ReportFragment's inject call: the platform level that
 * call checks (from API 29 the activity's own lifecycle callbacks report, otherwise a fragment).
 */
public final class LifecycleReport {
    public static final int g = Build.VERSION.SDK_INT;

    private LifecycleReport() {
    }
}
