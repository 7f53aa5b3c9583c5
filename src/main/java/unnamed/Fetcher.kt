package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent

/**
 * The Glance widget of a TransitWidget section, the BiZi widget's by default: its stored snapshot
 * drawn by the first commit's body (ComposableLambda2 kind 2: the loading card, the failure's card
 * or the station) in the section card's frame; a tap opens the app's BiZi section on the station
 * and category shown. The widget is laid out for each of the tram widget's size classes.
 */
open class Fetcher : GlanceAppWidget() {
    override val sizeMode: SizeMode = SizeMode.Responsive(SizeClasses.sizes)

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val key = GlanceAppWidgetManager(context).getAppWidgetId(id).toString()
        val snapshot = BiziWidget.createStore(context).snapshot(key) as Snapshot?
        val state = when (val content = snapshot?.content()) {
            null -> null
            is ErrorBody -> StatusState(content.reason)
            else -> ReadyState((content as StationBody).body)
        }
        val open = TileServiceBase.deepLinkIntent(context, target(snapshot))
        provideContent {
            SectionWidgetCard(open) { _, regular -> ComposableLambda2(state, regular, 2.toByte()) }
        }
    }

    companion object {
        /**
         * Where a tap opens the app: BiZi on the chosen station (none for the nearest one) in the
         * category shown, as the BiZi tile opens it.
         */
        @JvmStatic
        fun target(snapshot: Snapshot?): BiziTarget {
            val content = snapshot?.content()
            if (content !is StationBody) return BiziTarget(null, snapshot?.category ?: Category.TAKE)
            val body = content.body
            return BiziTarget(if (body.hasStation) body.entry.station.id else null, body.category)
        }
    }
}
