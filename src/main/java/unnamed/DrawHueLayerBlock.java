package unnamed;

/** The restart block of TransportComposables.drawHueLayer: draws it again with the same arguments when its group recomposes. */
public final class DrawHueLayerBlock implements j41 {
    public final l12 modifier;
    public final int changed;

    public DrawHueLayerBlock(l12 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        TransportComposables.drawHueLayer(modifier, composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
