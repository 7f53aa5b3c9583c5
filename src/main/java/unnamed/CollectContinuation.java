package unnamed;

import java.util.Iterator;

/**
 * Keeps the state of ArrivalEstimatorService.collect between suspensions.
 */
public final class CollectContinuation extends dg0 {
   public v51 collector;
   public Iterator iterator;
   public long index;
   public Object result;
   public int label;
   public final ArrivalEstimatorService owner;

   public CollectContinuation(ArrivalEstimatorService owner, dg0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells collect to resume with this continuation instead of starting
      // anew.
      label |= Integer.MIN_VALUE;
      return this.owner.collect(null, null, this);
   }
}
