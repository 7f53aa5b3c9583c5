package unnamed;

import androidx.work.NetworkType;

/** R8 name of WorkManager's NetworkType. */
public enum f62 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED;

    /** The library's constant of the same name. */
    public NetworkType real() {
        return NetworkType.valueOf(name());
    }
}
