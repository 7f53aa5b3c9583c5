package unnamed;

/** Compose's TextUnit under its shrunk name, boxed: the packed size (an sp size from os3.A). */
public final class yj3 {
    public final long packedValue;

    public yj3(long packedValue) {
        this.packedValue = packedValue;
    }
}
