package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** A serial descriptor's kind (kotlinx.serialization's SerialKind) under the name the copied SerialDescriptor gives it: the kind it wraps. */
public final class ResultHolder {
    public final SerialKind kind;

    public ResultHolder(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultHolder && ((ResultHolder) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
