package unnamed;

import kotlin.jvm.functions.Function2;

/** R8's holder of Compose's Updater calls, as the screens set up their layout nodes, and of drawText. */
public final class i83 {
    private i83() {
    }

    /** Updater.set: runs [block] on the current node with [value] when inserting or when it changed (main's Updaters.set). */
    public static void n(Function2 block, Composer composer, Object value) {
        Updaters.set(block, composer, value);
    }

    /**
     * DrawScope.drawText(layout, topLeft, alpha) in the text's own colour: mask bit 2 leaves topLeft
     * at zero and bit 3 leaves alpha at NaN (the text's own).
     */
    public static void d(kr0 scope, zi3 layout, long topLeft, float alpha, int mask) {
        ShrunkDraw.drawText(scope, layout, (mask & 4) != 0 ? 0L : topLeft, (mask & 8) != 0 ? Float.NaN : alpha);
    }

    /** Updater's constructor-impl: the Updater of a layout node's update block is its composer. */
    public static Composer m(Composer composer) {
        return composer;
    }
}
