package unnamed;

/** The coroutine scope a pole's fetch runs its tries in, as its frame (RouteContinuation) keeps it. */
public interface CoroutineHandle extends kotlinx.coroutines.CoroutineScope {
}
