/*
 * notImplemented always ends by throwing, since throw null raises a NullPointerException.
 */
package unnamed;

public abstract class NotImplementedBase {
    public void notImplemented() {
        throw null;
    }
}
