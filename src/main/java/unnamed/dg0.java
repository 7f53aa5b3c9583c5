package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl under its shrunk name: the frame of a suspending call. */
public abstract class dg0 extends Continuation2 {
    public dg0(Continuation completion) {
        super(completion);
    }
}
