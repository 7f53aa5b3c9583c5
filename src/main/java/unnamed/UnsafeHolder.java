package unnamed;

/** The JVM's sun.misc.Unsafe (UnsafeAccess.UNSAFE) under the name the channel copy reads it by. */
public final class UnsafeHolder extends UnsafeAccess {
    private UnsafeHolder() {
    }
}
