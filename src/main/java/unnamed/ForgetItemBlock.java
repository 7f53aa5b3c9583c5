package unnamed;

/** The restart lambda of UiHelpers2.renderForgetItem: recomposes it with the same arguments (kind is R8's merged-lambda index). */
public final class ForgetItemBlock implements j41 {
    private final RouteStatusViewModel viewModel;
    private final SavedPlace place;
    private final int changed;

    public ForgetItemBlock(RouteStatusViewModel viewModel, SavedPlace place, int changed, byte kind) {
        this.viewModel = viewModel;
        this.place = place;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers2.renderForgetItem(viewModel, place, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
