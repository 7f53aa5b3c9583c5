/*
 * Recomposition callback that keeps every argument of BusStopScreens.ShrinkingText and, when
 * invoked with a composer, calls it again with those same values.
 */
package unnamed;

/** The restart lambda of BusStopScreens.ShrinkingText: recomposes it with the same arguments. */
public final class ShrinkingTextBlock implements j41 {
    public final String text;
    public final TextStyle style;
    public final long color;
    public final TextScope modifier;
    public final float minScale;
    public final int changed;
    public final int defaults;

    public ShrinkingTextBlock(String text, TextStyle style, long color, TextScope modifier, float minScale, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.minScale = minScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Invocation only null-checks the boxed changed argument and then uses the stored flags
     * instead.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 1 is set on the stored changed flags before IntConverter.updateChangedFlags adjusts
        // them. The defaults mask passes through unchanged.
        BusStopScreens.ShrinkingText(text, style, color, modifier, minScale, (Composer) composer, IntConverter.updateChangedFlags(this.changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
