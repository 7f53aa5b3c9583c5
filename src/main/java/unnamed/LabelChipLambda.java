/*
 * Deferred call that renders a label chip through BusStopScreens.LabelChip with the captured text,
 * style, size and kind.
 */
package unnamed;

public final class LabelChipLambda implements SuspendFunction {
    public final String label;

    public final float width;

    public final TextScope style;

    public final float height;

    public final byte kind;

    public final int flags;

    public LabelChipLambda(String str, TextScope style, float width, float height, int i, int kind) {
        this.label = str;
        this.style = style;
        this.width = width;
        this.height = height;
        this.flags = i;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Sets bit 1 on the captured flags before updateChangedFlags. The second argument is only
        // checked to be a non-null Integer, and its value is unused.
        int mergedFlags = IntConverter.updateChangedFlags(flags | 1);
        BusStopScreens.LabelChip(label, style, width, height, composer, mergedFlags, kind);
        return UnitValue.INSTANCE;
    }
}
