package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** ui-text's AnnotatedString.Builder under the BiZi screen's name: append text, push and pop span styles. */
public final class AnnotatedBuilder {
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

    /** Starts a span in style; gives its index for pop. */
    public int pushStyle(SpanSpec style) {
        return builder.pushStyle(style.style);
    }

    public void append(String text) {
        builder.append(text);
    }

    /** Ends the spans from index on. */
    public void pop(int index) {
        builder.pop(index);
    }

    public RichText toAnnotatedString() {
        return new RichText(builder.toAnnotatedString());
    }
}
