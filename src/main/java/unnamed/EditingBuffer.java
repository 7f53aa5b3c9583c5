package unnamed;

/**
 * The text being edited in an input session (ui-text's EditingBuffer), as the edit commands change
 * it: the text and the composing region (-1 at both ends when there is none).
 */
public final class EditingBuffer {
    public final StringBuilder text;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    /** Marks [start, end) of the text as the composing region. */
    public void setComposition(int start, int end) {
        this.compositionStart = start;
        this.compositionEnd = end;
    }
}
