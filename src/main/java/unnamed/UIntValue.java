package unnamed;

/**
 * A boxed unsigned int (Kotlin's UInt): f holds the 32 bits as a plain int.
 */
public final class UIntValue {
    public final int f;

    public UIntValue(int f) {
        this.f = f;
    }
}
