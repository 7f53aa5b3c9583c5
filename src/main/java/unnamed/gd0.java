package unnamed;

/** R8's holder of material-icons' Icons.Filled.DirectionsBike getter. */
public final class gd0 {
    private gd0() {
    }

    /** Icons.Filled.DirectionsBike. */
    public static oc1 o() {
        return MaterialIconPaths.bike();
    }
}
