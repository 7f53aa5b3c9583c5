package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Holder of kotlinx.coroutines' ensureActive(CoroutineContext) under its shrunk name v. */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static void v(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
