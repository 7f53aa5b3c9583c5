package unnamed;

import androidx.work.NetworkType;

/** WorkManager's NetworkType under the name the widget sections use. */
public enum NetworkKind {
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
