package unnamed;

/** Kotlin's ContinuationImpl (the frame of a suspending call) under another name. */
public abstract class ContinuationFrame extends dg0 {
    public ContinuationFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
