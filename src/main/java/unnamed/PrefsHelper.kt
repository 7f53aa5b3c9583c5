package unnamed

import android.content.SharedPreferences
import java.time.Instant

/**
 * The outage records in the "app" preferences: outage.{mode}.since is when the mode's outage
 * began and outage.{mode}.last when it last failed, both in epoch milliseconds.
 */
object PrefsHelper {
    @JvmStatic
    fun outageKey(mode: String, field: String): String = "outage.$mode.$field"

    /** When the stored outage of the mode began, or null when none is stored. */
    @JvmStatic
    fun getOutageSince(prefs: SharedPreferences, mode: String): Instant? {
        val key = outageKey(mode, "since")
        if (!prefs.contains(key)) return null
        return Instant.ofEpochMilli(prefs.getLong(key, 0L))
    }

    /** Stores the outage's start (when known) and now as its last failure. */
    @JvmStatic
    fun saveOutage(prefs: SharedPreferences, mode: String, since: Instant?) {
        val editor = prefs.edit()
        if (since != null) editor.putLong(outageKey(mode, "since"), since.toEpochMilli())
        editor.putLong(outageKey(mode, "last"), Instant.now().toEpochMilli())
        editor.apply()
    }
}
