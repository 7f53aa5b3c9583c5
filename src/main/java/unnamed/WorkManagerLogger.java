package unnamed;

import androidx.work.Logger;

/** WorkManager's logger (androidx.work.Logger): builds the tags its classes log under. */
public final class WorkManagerLogger {
    private WorkManagerLogger() {
    }

    /** Logger.tagWithPrefix: the name with WorkManager's "WM-" prefix, cut to the tag length limit. */
    public static String tagFor(String name) {
        return Logger.tagWithPrefix(name);
    }
}
