package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** A descriptor's kind (kotlinx.serialization's SerialKind) under the merged holder's name; equal when the kinds are. */
public final class ol2 extends ca0 {
    public final SerialKind kind;

    public ol2(SerialKind kind) {
        super((byte) 0);
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ol2 && kind.equals(((ol2) other).kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
