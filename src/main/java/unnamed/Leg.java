/*
 * Holds a single shape string built from deserialized fields, with equality, hash and text based
 * on shape alone.
 */
package unnamed;

public final class Leg {
    public static final LegCompanion Companion = new LegCompanion();

    public final String shape;

    public Leg(int seenFields, String shape) {
        // Bit 0 of seenFields marks shape as present. Without it, the constructor reports the
        // missing field against the serializer's descriptor instead of building the object.
        if (1 != (seenFields & 1)) {
            SerializationChecks.throwMissingFields(seenFields, 1, LegSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Leg)) {
            return false;
        } else {
            Leg other0 = (Leg) other;
            if (!Intrinsics.areEqual(shape, other0.shape)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return shape.hashCode();
    }

    @Override
    public final String toString() {
        return "Leg(shape=" + shape + ')';
    }
}
