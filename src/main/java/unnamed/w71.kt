package unnamed

import androidx.compose.ui.Alignment

/**
 * R8's merged holder of ComposeUiNode.Companion's node setters and Alignment.Companion's alignments
 * (named in Alignment.Companion's order, h = TopStart to v = End), as the screens build layout nodes.
 * It is also Play services' ConnectionTracker as the ServiceConnectionTracker copy calls it (k binds
 * a service, j unbinds it).
 */
object w71 {
    /** ComposeUiNode.SetModifier. */
    @JvmField
    val D: nb0 = setter(LayoutDefaults.SET_MODIFIER)

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    @JvmField
    val E: nb0 = setter(LayoutDefaults.SET_LOCALS)

    /** ComposeUiNode.SetMeasurePolicy. */
    @JvmField
    val F: nb0 = setter(LayoutDefaults.SET_MEASURE_POLICY)

    /** ComposeUiNode.SetCompositeKeyHash. */
    @JvmField
    val G: nb0 = setter(LayoutDefaults.SET_KEY_HASH)

    /** Alignment.TopStart. */
    @JvmField
    val h: zk = zk(Alignment.TopStart)

    /** Alignment.TopCenter. */
    @JvmField
    val i: zk = zk(Alignment.TopCenter)

    /** Alignment.Center. */
    @JvmField
    val l: zk = zk(Alignment.Center)

    /** Alignment.CenterStart. */
    @JvmField
    val k: zk = zk(Alignment.CenterStart)

    /** Alignment.BottomEnd. */
    @JvmField
    val p: zk = zk(Alignment.BottomEnd)

    /** Alignment.Top. */
    @JvmField
    val q: yk = yk(Alignment.Top)

    /** Alignment.CenterVertically. */
    @JvmField
    val r: yk = yk(Alignment.CenterVertically)

    /** Alignment.Start. */
    @JvmField
    val t: xk = xk(Alignment.Start)

    /** Alignment.CenterHorizontally. */
    @JvmField
    val u: xk = xk(Alignment.CenterHorizontally)

    /** Alignment.End. */
    @JvmField
    val v: xk = xk(Alignment.End)

    @Suppress("UNCHECKED_CAST")
    private fun setter(block: kotlin.Function2<*, *, Unit>): nb0 = nb0(block as kotlin.Function2<Any?, Any?, Unit>)

    /** ContinuationInterceptor.Key, which R8 merged into this holder: the key of a context's interceptor (rh0.u reads it as that). */
    @JvmField
    val P: w71 = this

    /**
     * ConnectionTracker's bindService(context, name, intent, connection, flags, executor) with the
     * flags Play services binds its services with (4225: auto-create, important, not foreground).
     */
    fun k(context: android.content.Context, name: String?, intent: android.content.Intent, connection: android.content.ServiceConnection, executor: java.util.concurrent.Executor?): Boolean =
        if (executor != null) {
            context.bindService(intent, 4225, executor, connection)
        } else {
            com.google.android.gms.common.stats.ConnectionTracker.getInstance().bindService(context, intent, connection, 4225)
        }

    /** ConnectionTracker's unbindService(context, connection). */
    fun j(context: android.content.Context, connection: android.content.ServiceConnection) {
        com.google.android.gms.common.stats.ConnectionTracker.getInstance().unbindService(context, connection)
    }
}
