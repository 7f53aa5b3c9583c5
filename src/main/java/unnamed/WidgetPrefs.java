package unnamed;

/** The widgets' preferences keys: a widget's entries are keyed by its id as text, a tile's by "tile". */
public final class WidgetPrefs {
    public static final Companion Companion = new Companion();

    private WidgetPrefs() {
    }

    /** WidgetPrefs' companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
