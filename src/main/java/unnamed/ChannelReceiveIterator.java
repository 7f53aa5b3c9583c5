/*
 * Iterates over the elements received from a channel through a suspending hasNext2 followed by
 * next. hasNext2 claims the next receive slot by incrementing the channel's receivers counter,
 * locates the segment and cell for that slot and tries to take an element. If no element is ready,
 * it registers itself as the waiter through a cancellable continuation. The state field carries
 * the result between the two calls, and next clears it, so each next must follow a hasNext2.
 */
package unnamed;

import unnamed.Segments.Channel;
import unnamed.Segments.Element;
import unnamed.Segments.Segment;

public final class ChannelReceiveIterator implements ElementIterator {

    public final Channel channel;

    /**
     * Holds Segments.EMPTY before a hasNext2 or after a next. Holds Segments.CLOSED once the
     * channel is found closed for receiving. Otherwise it holds the element waiting to be returned
     * by next.
     */
    public Object state;

    /**
     * The continuation of a suspended hasNext2. It is set only while the iterator waits in a cell
     * and is cleared once a result is stored or the channel closes.
     */
    public CancellableContinuation continuation;

    @Override
    public final void onElementSkipped(Element segment, int index) {
        CancellableContinuation continuation = this.continuation;
        if (continuation != null) {
            continuation.onElementSkipped(segment,  index);
        }
    }

    public ChannelReceiveIterator(Channel channel) {
        this.channel = channel;
        this.state = Segments.EMPTY;
    }

    public final Object hasNext2(Continuation2 $completion) {
        try {
            Object state = this.state;
            // An element already fetched but not yet taken by next answers true without claiming
            // another slot.
            if (state != Segments.EMPTY && state != Segments.CLOSED) {
                return true;
            }
            // Starts from the channel's current receive segment; the local segment variable then
            // follows the slots claimed in the loop.
            Segment segment = (Segment) Channel.RECEIVE_SEGMENT_UPDATER.get(this.channel);
            while (true) {
                // Closure is checked before each claim. A close with a cause is rethrown, and a
                // plain close ends the iteration with false; in both cases CLOSED makes the
                // following next throw.
                if (this.channel.isClosedForReceive()) {
                    this.state = Segments.CLOSED;
                    Throwable cause = this.channel.getCloseCause();
                    if (cause != null) {
                        int mode = StackTraces.MODE;
                        throw cause;
                    }
                    return false;
                }

                // Each claimed slot number maps to a segment and a cell: with a segment size S,
                // slot 2S + 6 falls in segment 2 at cell 6.
                long r = Channel.RECEIVERS_COUNTER.getAndIncrement(this.channel);
                long id = r / Segments.SEGMENT_SIZE;
                int index = (int) (r % Segments.SEGMENT_SIZE);

                Segment currentSegment;
                if (segment.id != id) {
                    // A null result means the segment could not be reached, so the loop claims a
                    // fresh slot instead of reusing this one.
                    Segment result = this.channel.findSegmentReceive(id, segment);
                    if (result != null) {
                        currentSegment = result;
                    } else {
                        continue;
                    }
                } else {
                    currentSegment = segment;
                }

                // Passing null as the waiter asks for an element without registering, so SKIPPED
                // cannot come back here.
                Object result = this.channel.updateCellReceive(currentSegment, index, r, null);
                if (result == Segments.SKIPPED) {
                    ArrayIterator.illegalState("unreachable");
                    return null;
                }

                // On RETRY the slot is given up. If senders have already passed this slot, older
                // segments are cleaned before the loop claims the next one.
                if (result == Segments.RETRY) {
                    if (r < this.channel.getSendersCounter()) {
                        currentSegment.cleanPrev();
                    }
                    segment = currentSegment;
                    continue;
                }

                if (result == Segments.SUSPEND) {
                    // No element was ready, so the same slot is tried again with this iterator as
                    // the waiter, backed by a cancellable continuation built from the intercepted
                    // completion.
                    CancellableContinuation cancellableContinuation = InlineList.getOrCreateCancellable(TextBoundaryFinder.intercepted($completion));

                    suspend:
                    {
                        try {
                            // Stored before the cell update because a SKIPPED result calls
                            // onElementSkipped, which forwards to this continuation.
                            this.continuation = cancellableContinuation;
                            Object currentResult = channel.updateCellReceive(currentSegment, index, r, this);
                            if (currentResult == Segments.SKIPPED) {
                                onElementSkipped(currentSegment, index);
                            } else {
                                if (currentResult == Segments.RETRY) {
                                    if (r < channel.getSendersCounter()) {
                                        currentSegment.cleanPrev();
                                    }

                                    // The retry loop repeats the outer steps but always registers
                                    // this iterator as the waiter. It ends the suspension in one
                                    // of three ways: resuming with false, resuming with the close
                                    // cause, or leaving the continuation to be resumed from the
                                    // cell.
                                    Segment retrySegment = (Segment) Channel.RECEIVE_SEGMENT_UPDATER.get(channel);

                                    while (true) {
                                        if (channel.isClosedForReceive()) {
                                            CancellableContinuation waiter = continuation;
                                            continuation = null;
                                            this.state = Segments.CLOSED;
                                            Throwable cause = channel.getCloseCause();
                                            if (cause == null) {
                                                waiter.resumeWith(Boolean.FALSE);
                                                break suspend;
                                            }
                                            waiter.resumeWith(new FailureResult2(cause));
                                            break suspend;
                                        }

                                        long retryResult = Channel.RECEIVERS_COUNTER.getAndIncrement(channel);
                                        long retryId = retryResult / Segments.SEGMENT_SIZE;
                                        int retryIndex = (int) (retryResult % Segments.SEGMENT_SIZE);

                                        Segment targetSegment;
                                        if (retrySegment.id != retryId) {
                                            Segment result3 = channel.findSegmentReceive(retryId, retrySegment);
                                            if (result3 == null) {
                                                continue;
                                            }
                                            targetSegment = result3;
                                        } else {
                                            targetSegment = retrySegment;
                                        }

                                        Object result3 = channel.updateCellReceive(targetSegment, retryIndex, retryResult, this);
                                        if (result3 == Segments.SKIPPED) {
                                            onElementSkipped(targetSegment, retryIndex);
                                            break suspend;
                                        }

                                        if (result3 == Segments.RETRY) {
                                            if (retryResult < channel.getSendersCounter()) {
                                                targetSegment.cleanPrev();
                                            }
                                            retrySegment = targetSegment;
                                            continue;
                                        }

                                        // A cell cannot ask for suspension when a waiter was
                                        // already supplied.
                                        if (result3 == Segments.SUSPEND) {
                                            throw new IllegalStateException("unexpected");
                                        }

                                        targetSegment.cleanPrev();
                                        this.state = result3;
                                        continuation = null;
                                        break;
                                    }
                                } else {
                                    currentSegment.cleanPrev();
                                    this.state = currentResult;
                                    continuation = null;
                                }

                                // Reached only when an element was stored in state, so the waiting
                                // caller resumes with true.
                                cancellableContinuation.resume(true, null);
                            }
                        } catch (Throwable e) {
                            cancellableContinuation.cancel();
                            throw e;
                        }
                    }

                    return cancellableContinuation.getResult();
                }

                // An element was taken directly; it is kept for next, and the call returns true
                // without suspending.
                currentSegment.cleanPrev();
                this.state = result;
                return true;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Object next() {
        try {
            Object state = this.state;
            // Calling next without a preceding hasNext2 is an illegal state.
            if (state == Segments.EMPTY) {
                ArrayIterator.illegalState("`hasNext()` has not been invoked");
                return null;
            } else {
                // Resetting to EMPTY before returning means each element is handed out once.
                this.state = Segments.EMPTY;
                // After closure next throws whatever throwable the channel returns from
                // getCloseCauseOrThrow.
                if (state == Segments.CLOSED) {
                    Throwable cause = this.channel.getCloseCauseOrThrow();
                    int mode = StackTraces.MODE;
                    throw cause;
                }

                return state;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
