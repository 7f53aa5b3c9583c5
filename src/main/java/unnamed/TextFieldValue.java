/*
 * Holds a text field's value as text, a packed selection and an optional composition, with value
 * equality so that two values built from the same parts compare and hash alike.
 */
package unnamed;

/**
 * Compose's TextFieldValue as the text-input copy reads it: its text (annotatedString.text), its
 * selection (a packed TextRange) and its composition (a TextRange, or null).
 */
public final class TextFieldValue {
    public final Text annotatedString;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(String text, long selection, TextRange composition) {
        // The string is wrapped in Text so that its equals and hashCode compare the characters.
        this.annotatedString = new Text(text);
        this.selection = selection;
        this.composition = composition;
    }

    /** The value's text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Text && ((Text) other).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        // Equal only when selection, text and composition all match; a null composition equals
        // only another null one.
        return value.selection == selection && value.annotatedString.equals(annotatedString)
                && java.util.Objects.equals(value.composition, composition);
    }

    @Override
    public int hashCode() {
        // Mixes the three parts' hashes, so equal values always get the same hash.
        return (annotatedString.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }
}
