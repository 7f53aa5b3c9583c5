/*
 * Captures every argument of one ComposeUiUtils.ReportButton call so that invoke can run the same
 * call again with the composer it is given, returning fr3.a.
 */
package unnamed;

/** The restart of ComposeUiUtils.ReportButton. */
public final class i30 implements j41 {
    public final boolean enabled;
    public final fs2 theme;
    public final t31 onClick;
    public final String label;
    public final l12 modifier;
    public final r23 shape;
    public final jb0 content;
    public final int changed;

    public i30(boolean enabled, fs2 theme, t31 onClick, String label, l12 modifier, r23 shape, jb0 content, int changed) {
        this.enabled = enabled;
        this.theme = theme;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Arguments keep ReportButton's own order; the stored changed flags get bit 0 set before
        // passing through jd0.L, and invoke's second argument is not read.
        ComposeUiUtils.ReportButton(enabled, theme, onClick, label, modifier, shape, content, (b51) composer, jd0.L(changed | 1));
        return fr3.a;
    }
}
