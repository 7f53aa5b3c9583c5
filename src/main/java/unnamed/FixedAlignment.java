package unnamed;

/** Arrangement.spacedBy's alignment lambda over a given horizontal alignment (R8's merged lambda kind 0) under the bus screens' name. */
public final class FixedAlignment {
    public final HorizontalAlignment alignment;
    public final byte kind;

    public FixedAlignment(HorizontalAlignment alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
