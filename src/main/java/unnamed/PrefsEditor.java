package unnamed;

import android.content.SharedPreferences;

/** A SharedPreferences file with a one-call string write. */
public class PrefsEditor {
    public final SharedPreferences transitionAnimationG;
    /** The preferences file (transitionAnimationG), as the bus repository names it. */
    public final SharedPreferences prefs;
    /** The preferences file (transitionAnimationG), as the widget stores name it. */
    public final SharedPreferences preferences;

    public PrefsEditor(SharedPreferences preferences) {
        this.transitionAnimationG = preferences;
        this.prefs = preferences;
        this.preferences = preferences;
    }

    /** putString under the name the bus repository calls. */
    public final void save(String key, String value) {
        putString(key, value);
    }

    /** Stores the text under the key (applied in the background). */
    public final void putString(String key, String value) {
        transitionAnimationG.edit().putString(key, value).apply();
    }

    /** Stores the text under the key, or removes the key for null (applied in the background). */
    public final void put(String key, String value) {
        putString(key, value);
    }
}
