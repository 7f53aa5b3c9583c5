package unnamed;

/** foundation-layout's WindowInsetsHolder view cache under the name the BiZi screen body reads it by (read only). */
public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static final java.util.WeakHashMap cache = InsetsRegistry.VIEWS;

    /** The same cache under UiHelpers2's name. */
    public static final java.util.WeakHashMap viewMap = cache;
}
