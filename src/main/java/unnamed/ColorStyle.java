/*
 * Text brush backed by one packed color long: it reports that color, derives alpha from it through
 * ColorKt, and has no shader.
 */
package unnamed;

public final class ColorStyle implements TextStyleBrush {
    public final long value;

    public ColorStyle(long value){
        this.value=value;
        // Only the value 16 is rejected, and the field is already assigned before
        // Validation.require runs.
        boolean specified=value!=16L;
        if(!specified)Validation.require("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override // unnamed.TextStyleBrush
    public final float getAlpha() {
        return ColorKt.alpha(this.value);
    }

    @Override // unnamed.TextStyleBrush
    public final long getColor() {
        return this.value;
    }

    @Override // unnamed.TextStyleBrush
    public final Brush getShader() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        ColorStyle otherValue = (ColorStyle) obj;
        long current = this.value;
        int hash = ColorKt.HASH;
        // Equality goes through ColorEquality.isEqual, while hashCode uses Long.hashCode of the
        // same long.
        return ColorEquality.isEqual(current, otherValue.value);
    }

    public final int hashCode() {
        long current = this.value;
        int hash = ColorKt.HASH;
        return Long.hashCode(current);
    }

    public final String toString() {
        return StringBuilderUtil.concat("ColorStyle(value=", ColorKt.toStringOf(this.value), ")");
    }
}
