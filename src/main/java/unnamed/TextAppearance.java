package unnamed;

/** A widget text's style (Glance's TextStyle) as the stop card's holders hand it to ViewKit.text. */
public final class TextAppearance {
    public final androidx.glance.text.TextStyle style;

    public TextAppearance(tj3 style) {
        this.style = style.glance();
    }
}
