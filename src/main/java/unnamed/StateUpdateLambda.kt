package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * The widget state update run before a tram widget is redrawn (kind 3): records when it was
 * refreshed in the widget's Glance state, so that Glance draws it anew.
 */
class StateUpdateLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[REFRESHED_AT] = System.currentTimeMillis()
    }

    private companion object {
        val REFRESHED_AT = longPreferencesKey("refreshedAt")
    }
}
