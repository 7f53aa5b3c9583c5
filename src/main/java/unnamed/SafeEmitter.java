package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A flow collector that checks each emission against the context it was collected in
 * (kotlinx.coroutines' SafeCollector): emissions must come from that context's coroutine.
 */
public final class SafeEmitter {

    public final CoroutineContext collectContext;

    public SafeEmitter(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
