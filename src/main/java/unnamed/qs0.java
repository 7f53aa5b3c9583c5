package unnamed;

/**
 * ui-text's EditingBuffer: the text being edited (a), its selection (b to c) and its composing region
 * (d to e, -1 when there is none); d replaces a range, e sets the composition, f the selection.
 */
public final class qs0 {
    /** The characters of the buffer; b() is their count. */
    public static final class Chars {
        public final StringBuilder text;

        public Chars(String text) {
            this.text = new StringBuilder(text);
        }

        public int b() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }

    public final Chars a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public qs0(String text, int selectionStart, int selectionEnd) {
        this.a = new Chars(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    /** Replaces the range with the text; the cursor goes after it and the composition ends. */
    public final void d(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        a.text.replace(min, max, text);
        b = min + text.length();
        c = b;
        d = -1;
        e = -1;
    }

    /** Marks the range as the composing region. */
    public final void e(int start, int end) {
        d = start;
        e = end;
    }

    /** Sets the selection (a cursor when start equals end). */
    public final void f(int start, int end) {
        b = start;
        c = end;
    }
}
