package unnamed;

/** Kotlin's Continuation under another name that the files give it, whose context is an ExecutionContext. */
public interface ContinuationHandle extends bg0 {
    @Override
    ExecutionContext getContext();
}
