/*
 * Keeps the arguments of one ShapeOutline call so that invoke can run it again with the same
 * shape, colour, inset and flags.
 */
package unnamed;

/** The restart lambda of BusStopScreens.ShapeOutline: recomposes it with the same arguments. */
public final class OutlineBlock implements j41 {
    public final OutlineShape shape;
    public final long color;
    public final float inset;
    public final int changed;
    public final int defaults;

    public OutlineBlock(OutlineShape shape, long color, float inset, int changed, int defaults) {
        this.shape = shape;
        this.color = color;
        this.inset = inset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored changed flags before updateChangedFlags converts them for the
        // repeat call.
        BusStopScreens.ShapeOutline(shape, color, inset, (Composer) composer, IntConverter.updateChangedFlags(this.changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
