package unnamed;

import android.content.SharedPreferences;

/** A SharedPreferences file with a one-call string write. */
public final class PrefsEditor {
    public final SharedPreferences transitionAnimationG;

    public PrefsEditor(SharedPreferences preferences) {
        this.transitionAnimationG = preferences;
    }

    /** Stores the text under the key (applied in the background). */
    public final void putString(String key, String value) {
        transitionAnimationG.edit().putString(key, value).apply();
    }
}
