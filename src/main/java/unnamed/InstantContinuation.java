package unnamed;

import java.time.Instant;

/**
 * Resumable frame for tracker.maybeNotifyNewData. On resume it stores the result, sets the top bit
 * of label, and calls that method again with itself. savedCount and savedTime are left for that
 * method to fill and read, because this class never touches them.
 */
public final class InstantContinuation extends Continuation2 {
   public int savedCount;
   public Instant savedTime;
   public Object result;
   public int label;
   public final BusArrivalTracker tracker;

   public InstantContinuation(BusArrivalTracker tracker, Continuation2 completion) {
      super(completion);
      this.tracker = tracker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.tracker.maybeNotifyNewData(this);
   }
}
