/*
 * IllegalStateException subtype with a message-only constructor and one that also keeps a cause.
 */
package unnamed;

public final class InvalidStateException extends IllegalStateException {

    public InvalidStateException(String str) {
        super(str);
    }

    public InvalidStateException(String str, Throwable th) {
        super(str, th);
    }
}
