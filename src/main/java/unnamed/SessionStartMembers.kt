package unnamed

/**
 * What SessionStart.kt's CatalogSession.start reads on the session, declared nowhere else: the
 * screen-view tracker it logs the pending screen view to, and the flag it sets once started. Their
 * state is kept per session; prepareState and pendingRequest have no body in any file.
 */
interface ScreenTracker {
    fun logScreenView(screenName: String, screenClass: String)
}

private class StartState {
    var screenTracker: ScreenTracker? = null
    var isScaffoldReady = false
}

private val startStates = java.util.WeakHashMap<CatalogSession, StartState>()

private fun CatalogSession.startState(): StartState = synchronized(startStates) { startStates.getOrPut(this) { StartState() } }

var CatalogSession.screenTracker: ScreenTracker?
    get() = startState().screenTracker
    set(value) { startState().screenTracker = value }

var CatalogSession.isScaffoldReady: Boolean
    get() = startState().isScaffoldReady
    set(value) { startState().isScaffoldReady = value }

suspend fun CatalogSession.prepareState(): Unit = throw NoBody.of("CatalogSession.prepareState")

fun CatalogSession.pendingRequest(): kotlin.Pair<String, String>? = throw NoBody.of("CatalogSession.pendingRequest")
