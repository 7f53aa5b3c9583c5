package unnamed;

/**
 * Resumable frame for machine.resume. On resume it stores the result, sets the top bit of label,
 * and calls resume with a null input and itself. savedInput and savedState are kept for resume to
 * restore.
 */
public final class StateContinuation extends Continuation2 {
   public MachineInput savedInput;
   public MachineState savedState;
   public Object result;
   public int label;
   public final StateMachine machine;

   public StateContinuation(StateMachine machine, Continuation2 completion) {
      super(completion);
      this.machine = machine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.machine.resume(null, this);
   }
}
