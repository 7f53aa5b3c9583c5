package unnamed;

/** R8's holder of material-icons' Icons.AutoMirrored.Filled.OpenInNew getter. */
public final class fc0 {
    private fc0() {
    }

    /** Icons.AutoMirrored.Filled.OpenInNew. */
    public static oc1 x() {
        return MaterialIconPaths.openInNew();
    }
}
