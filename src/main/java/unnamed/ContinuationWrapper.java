package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Adds nothing to Continuation2. Passes completion and context straight through.
 */
public final class ContinuationWrapper extends Continuation2 {
   public ContinuationWrapper(Continuation completion, ExecutionContext context) {
      super(completion, context);
   }

   /** Hands the result through to its completion unchanged (a failure as the failure). */
   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      return result;
   }
}
