package unnamed;

/** R8's holder of material-icons' Icons.Filled.Tram getter. */
public final class ps3 {
    private ps3() {
    }

    /** Icons.Filled.Tram. */
    public static oc1 k() {
        return MaterialIconPaths.tram();
    }
}
