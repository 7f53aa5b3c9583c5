/*
 * Holds a Handle as a final delegate, set once at construction.
 */
package unnamed;

public class Wrapper {
    public final Handle delegate;

    public Wrapper(Handle delegate) {
        this.delegate = delegate;
    }
}
