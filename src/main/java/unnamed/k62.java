/*
 * A decoration-box lambda for the feedback form's text field. It holds the field's colours, corner
 * radius, stroke width and colour states, current text, placeholder and text style. When the text
 * field calls it with the inner field, it hands these values and that field to
 * ReportFieldDecoration and returns fr3.a.
 */
package unnamed;

/** The feedback form field's decoration box: hands FeedbackKitUi's ReportFieldDecoration the inner field. */
public final class k62 implements k41 {
    public final fs2 theme;
    public final bs2 colors;
    public final float radius;
    public final j93 strokeWidth;
    public final j93 strokeColor;
    public final String value;
    public final String placeholder;
    public final uj3 textStyle;

    public k62(fs2 theme, bs2 colors, float radius, j93 strokeWidth, j93 strokeColor, String value, String placeholder,
            uj3 textStyle) {
        this.theme = theme;
        this.colors = colors;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.value = value;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // The inner field is cast unchecked to a composable Function2, so any other argument
        // throws ClassCastException here. The composer is unwrapped to the real one, and 0 is
        // passed as the flags whatever changed holds.
        FeedbackKitUiKt.ReportFieldDecoration(colors, radius, strokeWidth, strokeColor, value, placeholder, textStyle,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) innerTextField,
                Composer.unwrap(composer), 0);
        return fr3.a;
    }
}
