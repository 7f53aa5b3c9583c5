package unnamed;

/** A packed text unit (a font size in sp) as DispatchLambda3 hands it to TextAppearance. */
public final class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed value under the name SessionSuspendLambda's body 5 reads (a position). */
    public long getValue() {
        return packedValue;
    }
}
