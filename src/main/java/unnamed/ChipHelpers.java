package unnamed;

/** The icon of a retry (material-icons' Icons.Filled.Refresh). */
public final class ChipHelpers {
    private ChipHelpers() {
    }

    public static Holder3 refreshIcon() {
        return new Holder3(MaterialIconPaths.refresh().vector);
    }
}
