package unnamed

/** kotlinx.coroutines' CoroutineScope under the app's name. */
typealias CoroutineScopeImpl = kotlinx.coroutines.CoroutineScope
