package unnamed;

/** Semaphore.kt's segment constants and factory (private to kotlinx-coroutines) under a holder name. */
public final class SemaphoreSegments {
    /** Cells per segment: kotlinx's kotlinx.coroutines.semaphore.segmentSize, 16 unless that property says otherwise. */
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreSegments() {
    }

    /** createSegment(id, prev): a new segment after prev with no pointers. */
    public static SemaphoreSegment createSegment(long id, SemaphoreSegment prev) {
        return new SemaphoreSegment(id, prev, 0);
    }
}
