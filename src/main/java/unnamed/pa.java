/*
 * Holds one ReportSentConfirmation call's arguments; invoking it with a composer calls that
 * composable again with them.
 */
package unnamed;

/** The restart of ComposeUiUtils.ReportSentConfirmation (kind 17). */
public final class pa implements j41 {
    public final cy3 viewModel;
    public final fs2 theme;
    public final uy3 report;
    public final int changed;
    public final byte kind;

    public pa(cy3 viewModel, fs2 theme, uy3 report, int changed, byte kind) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.report = report;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer argument is cast to b51; changed | 1 sets bit 0, so 4 becomes 5.
        ComposeUiUtils.ReportSentConfirmation(viewModel, theme, report, (b51) composer, jd0.L(changed | 1));
        return fr3.a;
    }
}
