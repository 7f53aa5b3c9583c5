package unnamed;

/** lifecycle's MutableCreationExtras under its shrunk name, empty when made: a MutableCreationExtras. */
public final class z22 extends MutableCreationExtras {
    public z22(int flags) {
    }
}
