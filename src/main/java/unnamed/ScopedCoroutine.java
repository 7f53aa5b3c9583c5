package unnamed;

/**
 * The job of a scoped coroutine (kotlinx.coroutines' coroutineScope or withContext block), which a
 * flow's emission check walks through up to its parent.
 */
public interface ScopedCoroutine extends JobHandle {
}
