package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import androidx.glance.state.GlanceStateDefinition
import java.io.File

/**
 * Glance-appwidget's LayoutStateDefinition, kept by the app: each App Widget's set of layout
 * structures in a data store of its own under the app's datastore folder, read and written as a
 * [LayoutSet].
 */
object LayoutDefinition : GlanceStateDefinition<LayoutSet> {
    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<LayoutSet> =
        DataStoreFactory.create(serializer = LayoutSet.Serializer, produceFile = { getLocation(context, fileKey) })

    override fun getLocation(context: Context, fileKey: String): File = context.dataStoreFile(fileKey)
}

/** Glance-appwidget's layoutDatastoreKey: the file key of the layout set of [appWidgetId]. */
fun layoutKey(appWidgetId: Int): String = "appWidgetLayout-$appWidgetId"
