/*
 * Value that pairs annotated text with its offset mapping; equality and hashing cover both fields.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class TransformedTextValue {
    public final OffsetMapper offsetMapping;
    public final AnnotatedString text;

    public TransformedTextValue(AnnotatedString annotatedString, OffsetMapper offsetMapper) {
        this.text = annotatedString;
        this.offsetMapping = offsetMapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        TransformedTextValue value = obj instanceof TransformedTextValue ? (TransformedTextValue) obj : null;
        // Text is compared through ValueUtils.areEqual, but offsetMapping.equals is called
        // directly, so this object's offsetMapping must be non-null.
        return value != null && ValueUtils.areEqual(this.text, value.text) && this.offsetMapping.equals(value.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // Text hash × 31 plus the mapping's hash; both fields must be non-null here.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
