package unnamed

import android.content.SharedPreferences
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The tram widgets' store: per widget key, its configuration under "config.<key>" and its last
 * loaded state under "snapshot.<key>", both JSON.
 */
class WidgetStateStore(@JvmField val preferences: SharedPreferences) {
    /** The widget's stored state, or null when there is none or it can't be read. */
    fun snapshot(key: String): WidgetSnapshot? {
        val text = preferences.getString("snapshot.$key", null) ?: return null
        return runCatching { json.decodeFromString(snapshotSerializer, text) }.getOrNull()
    }

    /** Stores the widget's state under "snapshot.<key>", in the same format [snapshot] reads. */
    fun saveState(key: String, state: WidgetSnapshot) {
        preferences.edit().putString("snapshot.$key", json.encodeToString(snapshotSerializer, state)).apply()
    }

    /** The widget's configuration, or the default one (no station, both directions). */
    @Suppress("UNCHECKED_CAST")
    fun configFor(key: String): WidgetConfig {
        val text = preferences.getString("config.$key", null)
        val stored = text?.let {
            runCatching { json.decodeFromString(WidgetConfigSerializer.INSTANCE as KSerializer<WidgetConfig>, it) }
                .getOrNull()
        }
        return stored ?: WidgetConfig(0, null, null, null)
    }

    /**
     * What a load for the widget is bound to: its key and configuration as stored now. A load
     * whose token no longer matches (the widget was reconfigured meanwhile) is not saved.
     */
    fun tokenFor(key: String): WidgetToken = WidgetToken(key, preferences.getString("config.$key", null), configFor(key))

    /** The widget's stored state, or null (its snapshot under the load's name). */
    fun loadState(key: String): WidgetSnapshot? = snapshot(key)

    /** Stores the widget's configuration under "config.<key>" and drops its old state ("snapshot.<key>"). */
    @Suppress("UNCHECKED_CAST")
    fun saveConfig(key: String, config: WidgetConfig) {
        preferences.edit()
            .putString("config.$key", json.encodeToString(WidgetConfigSerializer.INSTANCE as KSerializer<WidgetConfig>, config))
            .remove("snapshot.$key")
            .apply()
    }

    /** Whether the tram tile is added (the tile's state is then kept under the key "tile"). */
    fun isTileActive(): Boolean = preferences.getBoolean("tileAdded", false)

    companion object : Dispatcher {
        private val json = Json { ignoreUnknownKeys = true }

        /** The one stored format of a tram widget's state: WidgetSnapshot's serializer. */
        @Suppress("UNCHECKED_CAST")
        private val snapshotSerializer = WidgetSnapshot.Companion.serializer() as KSerializer<WidgetSnapshot>
    }
}
