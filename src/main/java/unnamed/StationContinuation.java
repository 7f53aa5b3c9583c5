/*
 * Continuation for StationLoader.load. invokeSuspend records the resumed value and calls load
 * again with null and this object, which carries the state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StationContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final StationLoader owner;

    public StationContinuation(StationLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from a suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
