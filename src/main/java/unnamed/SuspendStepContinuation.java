package unnamed;

public final class SuspendStepContinuation extends dg0 {
   public Scheduler scheduler;
   public Task task;
   public Object result;
   public int label;

   public SuspendStepContinuation(bg0 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so step uses this continuation's saved state.
      label |= Integer.MIN_VALUE;
      return StepHandler.step(null, 0L, this);
   }
}
