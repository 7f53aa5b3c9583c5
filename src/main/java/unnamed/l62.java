/*
 * Holds every argument of one ComposeUiUtils.ReportTextField call so that invoke can run that same
 * call again with whichever composer it is handed.
 */
package unnamed;

/** The restart of ComposeUiUtils.ReportTextField. */
public final class l62 implements j41 {
    public final String value;
    public final v31 onValueChange;
    public final String placeholder;
    public final fs2 theme;
    public final float radius;
    public final l12 modifier;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final kl1 keyboardOptions;
    /**
     * The held call's changed flags; invoke sets their lowest bit (changed | 1) and passes the
     * result through jd0.L, while defaults goes back as stored.
     */
    public final int changed;
    public final int defaults;

    public l62(String value, v31 onValueChange, String placeholder, fs2 theme, float radius, l12 modifier, boolean singleLine, int minLines, int maxLines, kl1 keyboardOptions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.theme = theme;
        this.radius = radius;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the composer comes from the caller; the text, theme, sizes and line limits are the
        // stored ones.
        ComposeUiUtils.ReportTextField(value, onValueChange, placeholder, theme, radius, modifier, singleLine, minLines, maxLines, keyboardOptions, (b51) composer, jd0.L(changed | 1), defaults);
        return fr3.a;
    }
}
