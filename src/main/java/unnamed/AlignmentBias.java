package unnamed;


/** wrapContentSize's alignment callback (R8's lambda kind 11): places content of a size in its space by the alignment. */
public final class AlignmentBias {
    public final Alignment alignment;
    private final byte kind;

    public AlignmentBias(Alignment alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
