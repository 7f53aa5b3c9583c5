package unnamed

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import java.time.Instant

/**
 * The tram widget's Glance widget (kind 0): draws its stored snapshot through WidgetComposables2's
 * WidgetContent (the loading card before the first load, the failure's card, or the stop with its
 * next trams, "Actualizado HH:mm" and the refresh capsule); a tap opens the app by deep link.
 */
class WidgetRenderer(private val kind: Int) : GlanceAppWidget() {
    /** The widget is laid out for each of its size classes' sizes; the home screen shows the one that fits. */
    override val sizeMode: SizeMode = SizeMode.Responsive(SizeClasses.sizes)

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val key = GlanceAppWidgetManager(context).getAppWidgetId(id).toString()
        val state = widgetState(WidgetStores.of(context).snapshot(key))
        val now = Instant.now()
        provideContent {
            WidgetComposables2.WidgetContent(state, RefreshStatus.IDLE, now, Composer.of(currentComposer), 0)
        }
    }

    companion object {
        /**
         * What WidgetContent draws for [snapshot]: LoadingState (times being asked for) before the first load, the
         * failure's state, or the loaded station (LoadedState).
         */
        @JvmStatic
        fun widgetState(snapshot: WidgetSnapshot?): Any {
            if (snapshot == null) return LoadingState.INSTANCE
            val station = snapshot.station ?: return snapshot.resolveState()
            return LoadedState(StopSnapshot.of(station, station.toWidgetStation().source))
        }
    }
}
