package unnamed;

import androidx.work.ExistingWorkPolicy;

/** R8 name of WorkManager's ExistingWorkPolicy. */
public enum iw0 {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE;

    /** The library's constant of the same name. */
    public ExistingWorkPolicy real() {
        return ExistingWorkPolicy.valueOf(name());
    }
}
