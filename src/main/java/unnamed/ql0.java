package unnamed;

/** kotlinx-coroutines' Deferred under its shrunk name (the BiZi lookup's pending entry job). */
public interface ql0 extends kotlinx.coroutines.Deferred<Object> {
    /**
     * await with the continuation to resume (typed Object, so that Kotlin callers pass their frame
     * as the decompiled code does): the job's result, or COROUTINE_SUSPENDED while it runs.
     */
    @SuppressWarnings("unchecked")
    default Object h(Object continuation) {
        return await((kotlin.coroutines.Continuation) continuation);
    }
}
