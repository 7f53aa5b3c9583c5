package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public interface Delay {
   void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation);

   /**
    * Delegates to DefaultDelay.INSTANCE and does not consult this.
    */
   default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, ExecutionContext context) {
      return DefaultDelay.INSTANCE.invokeOnTimeout(timeMillis, block, context);
   }
}
