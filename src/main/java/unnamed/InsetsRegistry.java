package unnamed;

import java.util.WeakHashMap;

/** foundation-layout's WindowInsetsHolder's map of views to their insets holders, as the bus route screen names it (read, never used). */
public final class InsetsRegistry {
    public static final WeakHashMap VIEWS = new WeakHashMap();

    private InsetsRegistry() {
    }
}
