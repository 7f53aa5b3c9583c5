package unnamed;

import androidx.work.Logger;

/** work-runtime's Logger.tagWithPrefix: the log tag of a work-runtime class ("WM-" + name). */
public final class WorkLog {
    private WorkLog() {
    }

    public static String tag(String name) {
        return Logger.tagWithPrefix(name);
    }
}
