package unnamed;

import androidx.work.ExistingWorkPolicy;

/** WorkManager's ExistingWorkPolicy under the name the widget sections use. */
public enum UniqueWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE;

    /** The library's constant of the same name. */
    public ExistingWorkPolicy real() {
        return ExistingWorkPolicy.valueOf(name());
    }
}
