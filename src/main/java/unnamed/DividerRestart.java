package unnamed;

/** The restart of BusStopComposables.SectionDivider: composes it again with the same start padding. */
public final class DividerRestart implements j41 {
    public final int startPadding;
    public final int changed;

    public DividerRestart(int startPadding, int changed) {
        this.startPadding = startPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        BusStopComposables.SectionDivider(startPadding, IntConverter.updateChangedFlags(changed | 1), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
