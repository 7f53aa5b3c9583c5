/*
 * Serializable wrapper around a Throwable. Equality compares the wrapped exceptions through
 * Checks.isEqual, and the hash code and text both come from the exception.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult2 implements Serializable {
   public final Throwable exception;

   public FailureResult2(Throwable exception) {
      this.exception = exception;
   }

   public boolean equals(Object other) {
      return other instanceof FailureResult2 && Checks.isEqual(this.exception, ((FailureResult2) other).exception);
   }

   public int hashCode() {
      return this.exception.hashCode();
   }

   public String toString() {
      return "Failure(" + this.exception + ")";
   }
}
