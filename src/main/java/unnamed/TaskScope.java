package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under the name its callers give it; d() is its coroutineContext. */
public interface TaskScope extends CoroutineScope {
    default CoroutineContext d() {
        return getCoroutineContext();
    }

    /** The scope itself when it is already a TaskScope, otherwise one over the same context. */
    static TaskScope of(CoroutineScope scope) {
        return scope instanceof TaskScope ? (TaskScope) scope : scope::getCoroutineContext;
    }
}
