package unnamed;

import kotlinx.coroutines.flow.SharedFlowImpl;

/** A mutable shared flow with a replay cache and a buffer (kotlinx.coroutines.flow SharedFlowImpl). */
public class SharedBuffer<T> extends SharedFlowImpl<T> {
    public SharedBuffer(int replay, int bufferCapacity, OverflowPolicy onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow.overflow);
    }
}
