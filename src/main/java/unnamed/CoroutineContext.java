package unnamed;

/** The lazy item animations' coroutine scope (a kotlinx CoroutineScope) under the name AnimatedVisibilityState gives it. */
public interface CoroutineContext extends kotlinx.coroutines.CoroutineScope {
}
