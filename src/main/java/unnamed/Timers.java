package unnamed;

/** The icon of times that are not the latest (material-icons' Icons.Filled.History). */
public final class Timers {
    private Timers() {
    }

    public static Holder3 historyIcon() {
        return new Holder3(MaterialIconPaths.history().vector);
    }
}
