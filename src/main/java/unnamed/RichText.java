/*
 * Wraps an AnnotatedString so that equality, hashing and the text form all go to it, and two
 * wrappers are equal exactly when their wrapped strings are equal.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** ui-text's AnnotatedString (text with styled spans) under the BiZi screen's name. */
public final class RichText {
    public final AnnotatedString text;

    public RichText(AnnotatedString text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // A null or foreign other fails instanceof and gives false; text must be non-null here and
        // in hashCode.
        return other instanceof RichText && ((RichText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
