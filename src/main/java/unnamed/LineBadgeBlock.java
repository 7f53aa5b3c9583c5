package unnamed;

/** The restart lambda of BusStopScreens.LineBadge: recomposes it with the same arguments. */
public final class LineBadgeBlock implements j41 {
    public final String line;
    public final TextScope modifier;
    public final float size;
    public final float saturation;
    public final int changed;
    public final int defaults;

    public LineBadgeBlock(String line, TextScope modifier, float size, float saturation, int changed, int defaults) {
        this.line = line;
        this.modifier = modifier;
        this.size = size;
        this.saturation = saturation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        BusStopScreens.LineBadge(line, modifier, size, saturation, (Composer) composer, IntConverter.updateChangedFlags(this.changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
