/*
 * Keeps one ComposeUiUtils.ReportScreen call's view model, theme, modifier and changed flags so
 * that invoke can run the call again with the composer it receives, passing changed with its
 * lowest bit set through jd0.L.
 */
package unnamed;

/** The restart of ComposeUiUtils.ReportScreen (kind 0). */
public final class m62 implements j41 {
    public final cy3 viewModel;
    public final fs2 theme;
    public final l12 modifier;
    public final int changed;
    public final byte kind;

    public m62(cy3 viewModel, fs2 theme, l12 modifier, int changed, byte kind) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUiUtils.ReportScreen(viewModel, theme, modifier, (b51) composer, jd0.L(changed | 1));
        return fr3.a;
    }
}
