package unnamed;

import android.content.SharedPreferences;

/** A widget section's preferences file (PrefsEditor), as the bus widget's store builds it. */
public final class PrefsStorage extends PrefsEditor {
    public PrefsStorage(SharedPreferences preferences, byte kind) {
        super(preferences);
    }
}
