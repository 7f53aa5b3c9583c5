package unnamed

import android.content.Context
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition

/** Glance's GlanceState: the values kept in the data stores of a state definition, by file key. */
object StateStore {
    /** The current value stored under [fileKey] in [definition]'s data store. */
    suspend fun <T> getValue(context: Context, definition: GlanceStateDefinition<T>, fileKey: String): T =
        GlanceState.getValue(context, definition, fileKey)
}
