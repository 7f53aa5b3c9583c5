package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Continuation under another name that the files give it, whose context is an
 * ExecutionContext. of() gives a continuation of the runtime under this name; it resumes the runtime
 * one with a FailureResult (the copied coroutine code's failed result) as a real failure.
 */
public interface ContinuationHandle extends bg0 {
    @Override
    ExecutionContext getContext();

    @SuppressWarnings("unchecked")
    static ContinuationHandle of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new ContinuationHandle() {
            @Override
            public ExecutionContext getContext() {
                return ExecutionContext.Of.wrap(real.getContext());
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result instanceof FailureResult ? ResultKt.createFailure(((FailureResult) result).cause) : result);
            }
        };
    }
}
