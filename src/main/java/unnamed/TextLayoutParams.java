package unnamed;

/** Compose's ParagraphInfo as DrawStep reads it: a paragraph's layout and its [start, end) in the whole text. */
public final class TextLayoutParams {
    public TextLayoutInfo layout;
    public int start;
    public int end;

    /** ParagraphInfo.toLocalIndex: the index clamped to the paragraph, counted from its start. */
    public final int toLocalIndex(int index) {
        return Math.max(start, Math.min(index, end)) - start;
    }
}
