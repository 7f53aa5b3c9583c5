package unnamed;

/**
 * Resumable frame for owner.resume. On resume it stores the result, sets the top bit of label, and
 * re-enters resume with itself. savedOwner and savedTask are only carried here for that method to
 * use.
 */
public final class OwnerContinuation extends Continuation2 {
   public SuspendOwner savedOwner;
   public TaskHandle savedTask;
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public OwnerContinuation(SuspendOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
