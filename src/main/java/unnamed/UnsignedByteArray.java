package unnamed;

/**
 * A boxed unsigned byte array (Kotlin's UByteArray) over its storage.
 */
public final class UnsignedByteArray {
    public final byte[] storage;

    public UnsignedByteArray(byte[] storage) {
        this.storage = storage;
    }
}
