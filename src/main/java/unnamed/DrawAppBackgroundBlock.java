package unnamed;

/** The restart block of TransportComposables.drawAppBackground: draws it again with the same arguments when its group recomposes. */
public final class DrawAppBackgroundBlock implements j41 {
    public final l12 modifier;
    public final n80 colorFilter;
    public final int changed;
    public final int changed1;

    public DrawAppBackgroundBlock(l12 modifier, n80 colorFilter, int changed, int changed1) {
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        TransportComposables.drawAppBackground(modifier, colorFilter, composer, IntConverter.updateChangedFlags(changed | 1), changed1);
        return UnitValue.INSTANCE;
    }
}
