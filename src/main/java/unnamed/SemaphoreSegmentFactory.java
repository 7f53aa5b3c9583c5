/*
 * Function reference, shared through INSTANCE, that creates a SemaphoreSegment from a numeric id
 * and the previous segment.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends FunctionRef implements Function2 {

    public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int segmentSize = SemaphoreSegments.SEGMENT_SIZE;
        // p0 may be any Number and is converted to long; the third constructor argument is always
        // 0.
        return new SemaphoreSegment(((Number) p0).longValue(), (SemaphoreSegment) p1, 0);
    }
}
