package unnamed;

/**
 * Command that sets composing text in the editing buffer.
 * Used for IME (Input Method Editor) composition text.
 *
 * newCursorPosition tells where to place the cursor after setting the composition:
 *        >0 means after the composition text
 *        <=0 means before the composition text
 */
public final class SetComposingTextCommand implements ps0 {
    public final je a;

    public final int b;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        je annotatedText = new je(text);
        a = annotatedText;
        this.b = newCursorPosition;
    }

    /**
     * Replaces the current composition, or the selection when none exists, then collapses the
     * cursor relative to the new text.
     */
    @Override
    public final void a(qs0 buffer) {
        String text = this.a.g;
        int compositionStart = buffer.d;
        int cursorPosition = -1;

        // Insert or replace composing text
        if (compositionStart != -1) {
            // Already composing, replace existing composing text
            buffer.d(compositionStart, buffer.e, text);
            // Empty text sets no composition region.
            if (text.length() > 0) {
                buffer.e(compositionStart, text.length() + compositionStart);
            }
        } else {
            // Not composing, replace the selection
            int pos = buffer.b;
            buffer.d(pos, buffer.c, text);
            if (text.length() > 0) {
                buffer.e(pos, text.length() + pos);
            }
        }

        int markerStart = buffer.b;
        int markerEnd = buffer.c;

        // Only a collapsed selection gives a cursor; otherwise it stays -1
        if (markerStart == markerEnd) {
            cursorPosition = markerEnd;
        }

        int newCursorPosition = this.b;
        // Clamp to valid range
        int resultCursor = hc0.r(newCursorPosition > 0 ? cursorPosition + newCursorPosition - 1 : cursorPosition + newCursorPosition - text.length(), 0, buffer.a.b());
        buffer.f(resultCursor, resultCursor);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SetComposingTextCommand) {
                String text = this.a.g;
                SetComposingTextCommand other = (SetComposingTextCommand) o;
                if (ph1.c(text, other.a.g) && this.b == other.b) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two values as equals: text and cursor position.
        return this.a.g.hashCode() * 31 + this.b;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.a.g + "', newCursorPosition=" + this.b + ")";
    }
}
