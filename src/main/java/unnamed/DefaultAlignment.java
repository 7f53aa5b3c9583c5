package unnamed;

/** Arrangement.spacedBy's start-alignment lambda (R8's merged lambda kind 1) under the bus screens' name; SpacedArrangement places from the start. */
public final class DefaultAlignment {
    public final byte kind;

    public DefaultAlignment(byte kind) {
        this.kind = kind;
    }
}
