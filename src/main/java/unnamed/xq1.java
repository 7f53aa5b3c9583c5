/*
 * Captures ReportForm's view model, theme and $changed flags so the composer can re-run it. invoke
 * ignores kind and passes changed, with bit 0 set, through jd0.L.
 */
package unnamed;

/** The restart of ComposeUiUtils.ReportForm (kind 2). */
public final class xq1 implements j41 {
    public final cy3 viewModel;
    public final fs2 theme;
    public final int changed;
    public final byte kind;

    public xq1(cy3 viewModel, fs2 theme, int changed, byte kind) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUiUtils.ReportForm(viewModel, theme, (b51) composer, jd0.L(changed | 1));
        return fr3.a;
    }
}
