package unnamed;

/** Glance's text style (androidx.glance.text.TextStyle) under the name the widget's text nodes give it: holds the real style. */
public final class WidgetTextStyle {
    public final androidx.glance.text.TextStyle style;

    public WidgetTextStyle(androidx.glance.text.TextStyle style) {
        this.style = style;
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
