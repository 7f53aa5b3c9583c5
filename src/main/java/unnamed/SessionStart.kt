/*
 * Prepares state, logs any pending screen view, then marks the scaffold ready.
 */
package unnamed

internal suspend fun CatalogSession.start() {
    prepareState()
    val analyticsEvent = pendingRequest()
    if (analyticsEvent != null) {
        screenTracker?.logScreenView(analyticsEvent.first, analyticsEvent.second)
    }
    isScaffoldReady = true
}
