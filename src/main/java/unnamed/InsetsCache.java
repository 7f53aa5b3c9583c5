package unnamed;

import java.util.WeakHashMap;

/** foundation-layout's per-view cache of window insets holders (WindowInsetsHolder's viewMap), as the screen reads it. */
public final class InsetsCache {
    public static final WeakHashMap INSTANCES = new WeakHashMap();

    private InsetsCache() {
    }
}
