package unnamed;

/**
 * Adds nothing to Continuation2. Passes completion and context straight through.
 */
public final class ContinuationWrapper extends Continuation2 {
   public ContinuationWrapper(Continuation completion, ExecutionContext context) {
      super(completion, context);
   }
}
