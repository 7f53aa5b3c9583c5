package unnamed

import android.content.Context
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The app's stored places and tram lines, in the preferences file "app": the saved places as
 * JSON under "savedPlaces", the last tram lines loaded under "tramLines".
 */
class PlacesStore(context: Context) {
    @JvmField
    val store = PrefsEditor(context.getSharedPreferences("app", Context.MODE_PRIVATE))

    /** The saved places; none when nothing is stored or the stored text can't be read. */
    fun loadPlaces(): List<SavedPlace> {
        val text = store.transitionAnimationG.getString("savedPlaces", null) ?: return emptyList()
        return try {
            json.decodeFromString(placesSerializer, text)
        } catch (e: IllegalArgumentException) {
            emptyList()
        }
    }

    /** Keeps the lines last loaded, for the tram widget to find saved places' and pinned stops. */
    /** Keeps the lines last loaded (in the form TramApi reads). */
    fun cacheLines(lines: List<RouteLine>) {
        store.putString("tramLines", TramApi.encodeLines(lines))
    }

    /** The lines last kept by [cacheLines]; none when nothing is stored or it can't be read. */
    fun cachedLines(): List<RouteLine> {
        val text = store.transitionAnimationG.getString("tramLines", null) ?: return emptyList()
        return try {
            TramApi.parseLines(text)
        } catch (e: IllegalArgumentException) {
            emptyList()
        }
    }

    companion object {
        @JvmField
        val json = Json { ignoreUnknownKeys = true }

        @Suppress("UNCHECKED_CAST")
        @JvmField
        val placesSerializer: KSerializer<List<SavedPlace>> =
            ListSerializer(SavedPlace.Companion.serializer() as KSerializer<SavedPlace>)
    }
}
