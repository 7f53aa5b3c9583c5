package unnamed;

/** Glance's text style (androidx.glance.text.TextStyle) under the name the widget's text nodes give it: holds the real style. */
public final class WidgetTextStyle {
    public final androidx.glance.text.TextStyle style;

    public WidgetTextStyle(androidx.glance.text.TextStyle style) {
        this.style = style;
    }

    /** Glance's TextStyle(color, fontSize, fontWeight, fontFamily) (defaults: the constructor's mask of defaulted arguments). */
    public WidgetTextStyle(FixedColor color, MathUtils fontSize, FontWeight weight, FontFamily family, int defaults) {
        this(StopCardGlanceKt.stopTextStyle(color.color, fontSize.packedValue, weight.weight, family == null ? null : family.family));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidgetTextStyle && ((WidgetTextStyle) other).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    @Override
    public String toString() {
        return style.toString();
    }
}
