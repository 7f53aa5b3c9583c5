package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A segmented channel's cells (kotlinx-coroutines' BufferedChannel and its ChannelSegment), under
 * the names ChannelReceiveIterator gives them (it imports Channel, Segment and Element from here).
 * The markers: EMPTY (no element fetched), CLOSED (closed for receive), and updateCellReceive's
 * results SKIPPED (the waiter was stored in the cell), RETRY (the cell failed, claim another) and
 * SUSPEND (nothing there yet and no waiter given).
 */
public final class Segments {
    public static final int SEGMENT_SIZE = 32;
    public static final Marker EMPTY = new Marker.Named("NO_RECEIVE_RESULT", (byte) 4);
    public static final Marker CLOSED = new Marker.Named("CHANNEL_CLOSED", (byte) 4);
    public static final Marker SKIPPED = new Marker.Named("SUSPEND", (byte) 4);
    public static final Marker RETRY = new Marker.Named("FAILED", (byte) 4);
    public static final Marker SUSPEND = new Marker.Named("SUSPEND_NO_WAITER", (byte) 4);
    /** A cell whose element a receiver has taken. */
    public static final Marker DONE = new Marker.Named("DONE_RCV", (byte) 4);
    /** A cell whose waiting receiver was cancelled. */
    public static final Marker INTERRUPTED = new Marker.Named("INTERRUPTED_RCV", (byte) 4);

    private Segments() {
    }

    /** A segment as a waiter registers in it (kotlinx-coroutines' Segment): told when the waiter in a cell is cancelled. */
    public abstract static class Element {
        public abstract void onCancellation(int index);
    }

    /** A run of SEGMENT_SIZE cells of a channel (ChannelSegment), linked to the next and, until cleanPrev, the previous. */
    public static final class Segment extends Element {
        public final long id;
        public final Object[] cells = new Object[SEGMENT_SIZE];
        public volatile Segment next;
        public Segment prev;

        public Segment(long id, Segment prev) {
            this.id = id;
            this.prev = prev;
        }

        /** Drops the link to the previous segment, which the receivers are past. */
        public void cleanPrev() {
            prev = null;
        }

        @Override
        public synchronized void onCancellation(int index) {
            cells[index] = INTERRUPTED;
        }
    }

    /**
     * A channel of segmented cells (BufferedChannel), its receive side as the iterator drives it:
     * receivers claim cell numbers from the receivers counter; cell r is in segment r / SEGMENT_SIZE.
     * A cell holds null (nothing yet), an element (sent, not yet taken), a waiting receiver, DONE or
     * INTERRUPTED.
     */
    public static class Channel {
        public static final AtomicReferenceFieldUpdater<Channel, Segment> RECEIVE_SEGMENT_UPDATER =
                AtomicReferenceFieldUpdater.newUpdater(Channel.class, Segment.class, "receiveSegment");
        public static final AtomicLongFieldUpdater<Channel> RECEIVERS_COUNTER =
                AtomicLongFieldUpdater.newUpdater(Channel.class, "receivers");

        public volatile Segment receiveSegment = new Segment(0, null);
        public volatile long receivers;
        public volatile long senders;
        public volatile boolean closed;
        public volatile Throwable closeCause;

        public boolean isClosedForReceive() {
            return closed && receivers >= senders;
        }

        public Throwable getCloseCause() {
            return closeCause;
        }

        /** The exception a receive on the closed channel throws: the close cause, else ClosedReceiveChannelException. */
        public Throwable getCloseCauseOrThrow() {
            Throwable cause = closeCause;
            return cause != null ? cause : new kotlinx.coroutines.channels.ClosedReceiveChannelException("Channel was closed");
        }

        public long getSendersCounter() {
            return senders;
        }

        /** The segment of that id, from start on (made when missing); it becomes the receivers' segment. */
        public Segment findSegmentReceive(long id, Segment start) {
            Segment segment = start;
            while (segment.id < id) {
                synchronized (this) {
                    if (segment.next == null) {
                        segment.next = new Segment(segment.id + 1, segment);
                    }
                }
                segment = segment.next;
            }
            Segment current = receiveSegment;
            if (current.id < segment.id) {
                RECEIVE_SEGMENT_UPDATER.compareAndSet(this, current, segment);
            }
            return segment;
        }

        /**
         * A receiver's try at cell index of the segment, its number r: the element when one is there
         * (the cell becomes DONE); with nothing there and no sender on it yet, SUSPEND without a
         * waiter, SKIPPED once the waiter is stored; else RETRY.
         */
        public Object updateCellReceive(Segment segment, int index, long r, Object waiter) {
            synchronized (segment) {
                Object state = segment.cells[index];
                if (state == null) {
                    if (r >= senders) {
                        if (waiter == null) {
                            return SUSPEND;
                        }
                        segment.cells[index] = waiter;
                        return SKIPPED;
                    }
                    segment.cells[index] = INTERRUPTED;
                    return RETRY;
                }
                if (state instanceof Marker || state instanceof ElementIterator || state instanceof CancellableContinuation) {
                    return RETRY;
                }
                segment.cells[index] = DONE;
                return state;
            }
        }
    }
}
