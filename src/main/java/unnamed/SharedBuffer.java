package unnamed;

import androidx.compose.runtime.BroadcastFrameClock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

/**
 * A mutable shared flow with a replay cache and a buffer (kotlinx.coroutines.flow SharedFlowImpl).
 * CoroutineJobHolder gives the name to its frame clock too (Compose's BroadcastFrameClock, made with
 * its new-awaiters callback): such a SharedBuffer holds that clock, which collect(onFrame) waits on
 * (withFrameNanos) and sendFrame drives; its flow side stays empty.
 */
public class SharedBuffer<T> extends SharedFlowImpl<T> {
    /** The frame clock, for a SharedBuffer made as one; else null. */
    public final BroadcastFrameClock clock;

    public SharedBuffer(int replay, int bufferCapacity, OverflowPolicy onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow.overflow);
        this.clock = null;
    }

    /** A frame clock that calls onNewAwaiters when a frame is first awaited. */
    public SharedBuffer(Function0<Unit> onNewAwaiters) {
        super(0, 0, BufferOverflow.SUSPEND);
        this.clock = new BroadcastFrameClock(onNewAwaiters);
    }

    /** withFrameNanos(onFrame): the next frame's time to onFrame, suspending the continuation until it comes. */
    @SuppressWarnings("unchecked")
    public Object collect(Drawable2 onFrame, kotlin.coroutines.Continuation<?> continuation) {
        return clock.withFrameNanos(onFrame, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Sends a frame at that time to the awaiters. */
    public void sendFrame(long timeNanos) {
        clock.sendFrame(timeNanos);
    }
}
