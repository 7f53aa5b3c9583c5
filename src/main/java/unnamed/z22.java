package unnamed;

/** lifecycle's MutableCreationExtras under its shrunk name, empty when made. */
public final class z22 extends pi0 {
    public z22(int flags) {
    }
}
