package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Compose Recomposer's state as its snapshot-apply observer sees it: a lock, the loop's state,
 * the changes waiting for recomposition and the frame continuation waiting for work.
 */
public final class RecomposeLoop {
    public final Object stateLock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(LoopState.Inactive);
    public final SlotSet pendingChanges = new SlotSet();
    /** The continuation of the loop waiting for work, or null. */
    public Resumable waiting;

    /**
     * Recomposer.deriveStateLocked: with changes pending, the loop has work; hands out the waiting
     * continuation (once) to be resumed outside the lock.
     */
    public Object nextContinuation() {
        if (pendingChanges.set.isEmpty()) {
            return null;
        }
        state.setValue(LoopState.PendingWork);
        Resumable continuation = waiting;
        waiting = null;
        return continuation;
    }
}
