package unnamed;

/** The restart block of TransportComposables.drawHeader: draws it again with the same arguments when its group recomposes. */
public final class DrawHeaderBlock implements j41 {
    public final int changed;
    public final boolean showTitle;

    public DrawHeaderBlock(int changed, boolean showTitle) {
        this.changed = changed;
        this.showTitle = showTitle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        TransportComposables.drawHeader(showTitle, composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
