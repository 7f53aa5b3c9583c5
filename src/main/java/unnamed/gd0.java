package unnamed;

/** R8's holder of material-icons' Icons.Filled.DirectionsBike getter. */
public final class gd0 {
    private gd0() {
    }

    /** Icons.Filled.DirectionsBike. */
    public static oc1 o() {
        return MaterialIconPaths.bike();
    }

    /** Glance's Row(modifier, verticalAlignment) { content }; mask bit 1 leaves the modifier out, bit 4 the alignment (Top). */
    public static void f(w61 modifier, int vertical, jb0 content, Composer composer, int changed, int mask) {
        StopCardGlanceKt.StopRow((mask & 1) != 0 || modifier == null ? u61.a : modifier, (mask & 4) != 0 ? 0 : vertical, content,
                Composer.unwrap(composer), 0);
    }
}
