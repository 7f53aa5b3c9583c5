package unnamed

import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

/** A preference's key (DataStore's Preferences.Key): its name (open for ProviderKeys' key whose name is in no file). */
open class PreferenceKey(@JvmField val name: String) {
    override fun equals(other: Any?): Boolean = other is PreferenceKey && name == other.name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}

/** A key and its value (DataStore's Preferences.Pair). */
class PreferencePair(@JvmField val key: PreferenceKey, @JvmField val value: Any?)

/**
 * DataStore's MutablePreferences: the map of keys to values, which can no longer change once
 * frozen (handed to the store).
 */
open class PreferencesData(@JvmField val preferencesMap: MutableMap<PreferenceKey, Any>, startFrozen: Boolean) {
    constructor(startFrozen: Boolean) : this(LinkedHashMap(), startFrozen)

    @JvmField
    val frozen = AtomicBoolean(startFrozen)

    /** Sets the key's value (a set is kept as an unmodifiable copy); null removes the key. */
    fun putValue(key: PreferenceKey, value: Any?) {
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
        when (value) {
            null -> preferencesMap.remove(key)
            is Set<*> -> preferencesMap[key] = Collections.unmodifiableSet(value.toSet())
            else -> preferencesMap[key] = value
        }
    }

    override fun equals(other: Any?): Boolean = other is PreferencesData && preferencesMap == other.preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()

    override fun toString(): String = preferencesMap.entries.joinToString(", ", "{", "}") { "${it.key.name} = ${it.value}" }
}

/** DataStore's MutablePreferences under the name the provider settings edit uses: set is putValue. */
class MutablePreferences(preferencesMap: MutableMap<PreferenceKey, Any>, startFrozen: Boolean) :
    PreferencesData(preferencesMap, startFrozen) {
    operator fun set(key: PreferenceKey, value: Any?) = putValue(key, value)
}
