package unnamed;

import java.util.Collection;

/**
 * kotlinx-coroutines' async(block) with its defaults and awaitAll(deferreds), the latter called with
 * its continuation (typed Object, as Kotlin callers pass their frame): COROUTINE_SUSPENDED while it waits.
 */
public final class AsyncSupport {
    private AsyncSupport() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Deferred<Object> startAsync(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    @SuppressWarnings("unchecked")
    public static Object awaitAll(Collection deferreds, Object continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, (kotlin.coroutines.Continuation) continuation);
    }
}
