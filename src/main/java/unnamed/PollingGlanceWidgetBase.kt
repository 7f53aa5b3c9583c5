package unnamed

import android.content.Context
import java.time.Instant

/**
 * A [TransitWidget] whose configuration ([S]) and snapshot ([N]) have their own types: it hands
 * the section's untyped calls on to typed ones.
 */
abstract class PollingGlanceWidgetBase<S : StateHolder2, N : SnapshotState>(
    section: String,
    requestCode: Int,
) : TransitWidget(section, requestCode) {
    /** Loads the snapshot to store for [widgetKey] from its configuration [state]. */
    abstract suspend fun loadSnapshot(
        context: Context,
        widgetKey: String,
        state: S,
        now: Instant,
    ): N

    /** When the widget is next due for a redraw; null when no alarm is needed. */
    abstract fun computeNextUpdate(
        sn: N,
        state: S,
        now: Instant,
    ): Instant?

    /** A configuration that selects nothing. */
    abstract fun S.isEmptyState(): Boolean

    @Suppress("UNCHECKED_CAST")
    final override suspend fun loadWidget(context: Context, widgetId: String, state: Any, now: Instant): Any? =
        loadSnapshot(context, widgetId, state as S, now)

    @Suppress("UNCHECKED_CAST")
    final override fun computeNextUpdate(snapshot: SnapshotState, state: Any, now: Instant): Instant? =
        computeNextUpdate(sn = snapshot as N, state = state as S, now = now)

    @Suppress("UNCHECKED_CAST")
    final override fun isEmptyState(state: Any): Boolean = (state as S).isEmptyState()
}
