package unnamed;

/** Line height alignments (Compose's LineHeightStyle.Alignment values). */
public final class TextDirection {
    /** Alignment.Proportional, the alignment of Compose's default line height style. */
    public static final float DEFAULT = -1f;

    private TextDirection() {
    }
}
