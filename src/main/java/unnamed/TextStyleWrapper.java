/*
 * Gives a TextStyleSpec value equality. equals compares font family, text style, weight, font
 * style, synthesis, alignment, feature settings, indent, line height and text direction, and
 * hashCode folds the corresponding inputs into one 31-based hash. Any field added to or dropped
 * from one method must change in the other as well, or equal wrappers could hash differently.
 */
package unnamed;

public final class TextStyleWrapper
{
    public final TextStyleSpec style;

    public TextStyleWrapper(TextStyleSpec style)
    {
        this.style = style;
    }

    public final boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(!(obj instanceof TextStyleWrapper))
        {
            return false;
        } else
        {
           TextStyleSpec other = ((TextStyleWrapper)obj).style;
           // fontStyle, fontSynthesis and textAlign are compared with ==, while the object fields
           // go through Equality.areEqual and the text style goes through equalsStyle.
           return Equality.areEqual(style.fontFamily, other.fontFamily) && style.textStyle.equalsStyle(other.textStyle) && Equality.areEqual(style.fontWeight, other.fontWeight) && style.fontStyle == other.fontStyle && style.fontSynthesis == other.fontSynthesis && style.textAlign == other.textAlign && Equality.areEqual(style.fontFeatureSettings, other.fontFeatureSettings) && Equality.areEqual(style.textIndent, other.textIndent) && Equality.areEqual(style.lineHeight, other.lineHeight) && TextDirectionUtilsKt.equals(style.textDirection, other.textDirection);
        }
    }

    public final int hashCode()
    {
        // Each step multiplies the running value by 31 before adding the next part, and nullable
        // span parts add 0 when they are absent.
        int i = style.fontFamily.hashCode() * 31;
        SpanStyleSpec span = style.textStyle.spanStyle;
        long color = span.color;
        TextUnitType[] unitTypes = TextUnitTypes.VALUES;
        int k = Long.hashCode(color) * 31;
        k = (k + (span.shadow != null ? span.shadow.value : 0)) * 31;
        k = (k + (span.decoration != null ? Integer.hashCode(span.decoration.value) : 0)) * 31;
        k = (k + (span.fontStyle != null ? Integer.hashCode(span.fontStyle.value) : 0)) * 31;
        k = (k + (span.fontFamilies != null ? span.fontFamilies.hashCode() : 0)) * 31;
        k = AnimationEasing.hashWithLong((k + (span.fontFeatureSettings != null ? span.fontFeatureSettings.hashCode() : 0)) * 31, 31, span.letterSpacing);
        k = (k + (span.baselineShift != null ? Float.hashCode(span.baselineShift.value) : 0)) * 31;
        k = (k + (span.textGeometricTransform != null ? span.textGeometricTransform.hashCode() : 0)) * 31;
        k = (k + (span.localeList != null ? span.localeList.locales.hashCode() : 0)) * 31;
        long background = span.background;
        int colorId = Colors.UNSPECIFIED_ID;
        k = AnimationEasing.hashWithLong(k, 31, background);
        k = (k + (span.drawStyle != null ? span.drawStyle.hashCode() : 0)) * 31;
        // After the span style come the paragraph style and the text motion, with the font
        // family's hash, computed at the start, mixed in alongside the text motion.
        k = (style.textStyle.paragraphStyle.hashCode() + k) * 31;
        k = (k + (style.textStyle.textMotion != null ? style.textStyle.textMotion.hashCode() : 0) + i) * 31;
        k = AnimationEasing.hashWith(((style.fontWeight.hashCode() + k) * 31 + style.fontStyle) * 31, style.fontSynthesis, 31);
        k = AnimationEasing.hashInto(style.textAlign, k, 31);
        k = (style.fontFeatureSettings.hashCode() + k) * 31;
        k = (style.textIndent.hashCode() + k) * 31;
        k = (style.lineHeight.hashCode() + k) * 31;
        // Text direction is added last, with no further multiplication.
        return Long.hashCode(style.textDirection) + k;
	}
}
