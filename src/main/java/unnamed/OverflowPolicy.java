package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** What a full buffer does on a new value (kotlinx.coroutines.channels BufferOverflow). */
public enum OverflowPolicy {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow overflow;

    OverflowPolicy(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
