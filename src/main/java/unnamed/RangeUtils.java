package unnamed;

/**
 * The range plumbing that ChainedTimeRange reads (Compose runtime's snapshot globals): ROOT, the
 * global range; CURRENT, the thread's entered range; the merged read and write observers
 * (mergeStart, mergeEnd); wrap, a read-only view over another with its own read observer; and
 * block, a FlowBlock the runtime keeps beside the global range (no file shows which).
 */
public final class RangeUtils {
    public static final FlowBlock block = null;
    public static final ThreadLocal<TimeRange> CURRENT = new ThreadLocal<>();
    public static final TimeRange ROOT = new Root();

    private RangeUtils() {
    }

    /** The read observer a range over parent starts with: start merged with parent's (else ROOT's) when merge is set. */
    public static Drawable2 startFor(TimeRange parent, Drawable2 start, boolean merge) {
        Drawable2 parentStart = parent != null ? parent.getEffectiveStart() : null;
        return mergeStart(start, parentStart != null ? parentStart : ROOT.baseStart, merge);
    }

    /** The write observer a range over parent starts with: end merged with parent's (else ROOT's). */
    public static Drawable2 endFor(TimeRange parent, Drawable2 end) {
        Drawable2 parentEnd = parent != null ? parent.getEnd() : null;
        return mergeEnd(end, parentEnd != null ? parentEnd : ROOT.baseEnd);
    }

    /** mergedReadObserver: both observers in turn when both are set and differ (the parent's only when merge is set), else the one set. */
    public static Drawable2 mergeStart(Drawable2 observer, Drawable2 parentObserver, boolean merge) {
        return mergeEnd(observer, merge ? parentObserver : null);
    }

    /** mergedWriteObserver: both observers in turn when both are set and differ, else the one set. */
    public static Drawable2 mergeEnd(Drawable2 observer, Drawable2 parentObserver) {
        if (observer != null && parentObserver != null && observer != parentObserver) {
            return new Drawable2() {
                @Override
                public Object invoke(Object value) {
                    observer.invoke(value);
                    parentObserver.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        return observer != null ? observer : parentObserver;
    }

    /** A read-only view over parent whose read observer is start merged with the parent's (TransparentObserverSnapshot); disposing it disposes parent when owns is set. */
    public static RangeView wrap(RangeView parent, Drawable2 start, boolean owns) {
        Drawable2 merged = mergeStart(start, parent != null ? parent.getStart() : ROOT.baseStart, true);
        return new RangeView() {
            @Override
            public Drawable2 getStart() {
                return merged;
            }

            @Override
            public void dispose() {
                if (owns && parent != null) {
                    parent.dispose();
                }
            }
        };
    }

    /** The global range: no observers; its nested ranges are transparent ones over it. */
    private static final class Root extends TimeRange {
        Root() {
            super(1L, RangeSet.EMPTY, null, null);
        }

        @Override
        public TimeRange derive(Drawable2 start, Drawable2 end) {
            return new ChainedTimeRange(this, start, end, true, false);
        }

        @Override
        public RangeView narrow(Drawable2 start) {
            return wrap(this, start, false);
        }
    }
}
