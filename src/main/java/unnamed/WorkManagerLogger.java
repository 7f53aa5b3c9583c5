package unnamed;

import androidx.work.Logger;

/** WorkManager's logger (androidx.work.Logger): builds the tags its classes log under. */
public final class WorkManagerLogger {
    private static final WorkManagerLogger INSTANCE = new WorkManagerLogger();

    private WorkManagerLogger() {
    }

    /** Logger.get(): the logger WorkManager logs through. */
    public static WorkManagerLogger d() {
        return INSTANCE;
    }

    /** Logger.error(tag, message, throwable). */
    public void c(String tag, String message, Throwable throwable) {
        Logger.get().error(tag, message, throwable);
    }

    /** Logger.tagWithPrefix: the name with WorkManager's "WM-" prefix, cut to the tag length limit. */
    public static String tagFor(String name) {
        return Logger.tagWithPrefix(name);
    }
}
