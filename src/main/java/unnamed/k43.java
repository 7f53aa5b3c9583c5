package unnamed;

/**
 * The report screen's animated content (kind 9): the form while no ticket is sent, else the sent
 * confirmation of that ticket.
 */
public final class k43 implements f41 {
    public final cy3 viewModel;
    public final fs2 theme;
    public final byte kind;

    public k43(cy3 viewModel, fs2 theme, byte kind) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object report, Object composer, Object changed) {
        if (report == null) {
            ((b51) composer).Z(-1);
            ComposeUiUtils.ReportForm(viewModel, theme, (b51) composer, 0);
        } else {
            ((b51) composer).Z(-2);
            ComposeUiUtils.ReportSentConfirmation(viewModel, theme, (uy3) report, (b51) composer, 0);
        }
        ((b51) composer).q(false);
        return fr3.a;
    }
}
