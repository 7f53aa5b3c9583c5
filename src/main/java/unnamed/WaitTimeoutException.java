/*
 * Cancellation exception for a wait that exceeded its limit, given in milliseconds.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
   public WaitTimeoutException(long timeMillis) {
      super("Timed out waiting for " + timeMillis + " ms");
   }

   @Override
   public final Throwable fillInStackTrace() {
      // Sets an empty stack trace instead of capturing one, so creating the exception is cheap.
      this.setStackTrace(CollectionUtils.EMPTY_STACK_TRACE);
      return this;
   }
}
