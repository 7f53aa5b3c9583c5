/*
 * Turns a two-argument composable call into TextBoundaryFinder.drawChip, passing the stored
 * config, seed and radius. The second argument is unboxed as an int and then ignored.
 */
package unnamed;

public final class ChipRenderer implements TwoArgFunction {
    public final ChipConfig config;
    public final int flags;
    public final float radius;
    public final long seed;

    public ChipRenderer(ChipConfig chipConfig, long seed, float radius, int flags) {
        this.config = chipConfig;
        this.seed = seed;
        this.radius = radius;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced into the stored flags before they are converted.
        int updateChangedFlags = IntConverter.updateChangedFlags(this.flags | 1);
        TextBoundaryFinder.drawChip(this.config, this.seed, this.radius, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
