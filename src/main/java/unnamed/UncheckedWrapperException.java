/*
 * Unchecked exception carrying any throwable as its cause.
 */
package unnamed;

public final class UncheckedWrapperException extends RuntimeException {
    public UncheckedWrapperException(Throwable th) {
        super(th);
    }
}
