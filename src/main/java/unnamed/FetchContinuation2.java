/*
 * Holds the locals of vo3.d across a suspension, such as the keys, the counters and the current
 * entry. invokeSuspend saves the result, sets label's sign bit and calls d again with this record.
 */
package unnamed;

public final class FetchContinuation2 extends dg0 {
   public String[] keys;
   public String key;
   public vo3 target;
   public lj2 entry;
   public int index;
   public int count;
   public int step;
   public Object result;
   public int label;
   public final vo3 owner;
   public FetchContinuation2(final vo3 owner, final dg0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.d((String[])null, 0, this);
   }
}
