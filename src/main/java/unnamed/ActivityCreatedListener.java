/*
 * Each time an activity is created, reads LifecycleReport.g and passes the new activity to
 * ReportAttacher.b.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedListener extends ActivityCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        int reportState = LifecycleReport.g;
        ReportAttacher.b(activity);
    }
}
