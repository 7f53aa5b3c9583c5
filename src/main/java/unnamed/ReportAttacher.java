package unnamed;

import android.app.Activity;

import androidx.lifecycle.ReportFragment;

/** androidx.lifecycle.ReportFragment's static side, under its R8 member names. */
public final class ReportAttacher {
    private ReportAttacher() {
    }

    /** ReportFragment.injectIfNeededIn: makes the activity report its lifecycle events. */
    public static void b(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
