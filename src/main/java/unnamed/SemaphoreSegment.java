package unnamed;

/**
 * A segment of a semaphore's waiter queue (kotlinx-coroutines' SemaphoreSegment, internal to the
 * library) as SemaphoreSegmentFactory builds it: its id, the previous segment and the pointer count.
 */
public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    public final int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
