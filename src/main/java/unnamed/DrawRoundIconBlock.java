package unnamed;

/** The restart block of TransportComposables.drawRoundIcon (kind 0): draws it again with the same arguments when its group recomposes. */
public final class DrawRoundIconBlock implements j41 {
    public final int changed;
    public final oc1 icon;

    public DrawRoundIconBlock(byte kind, int changed, oc1 icon) {
        this.changed = changed;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        TransportComposables.drawRoundIcon(icon, composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
