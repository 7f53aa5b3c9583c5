/*
 * Keeps a pole number tag's number, packed colors, modifier, changed flags and defaults mask;
 * invoke draws BusStopScreens.StopNumberTag again with them under the composer passed in.
 */
package unnamed;

/** The restart lambda of BusStopScreens.StopNumberTag: recomposes it with the same arguments. */
public final class StopTagBlock implements j41 {
    public final int number;
    public final long textColor;
    public final TextScope modifier;
    public final long background;
    public final int changed;
    public final int defaults;

    public StopTagBlock(int number, long textColor, TextScope modifier, long background, int changed, int defaults) {
        this.number = number;
        this.textColor = textColor;
        this.modifier = modifier;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        BusStopScreens.StopNumberTag(number, textColor, modifier, background, (Composer) composer, IntConverter.updateChangedFlags(this.changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
