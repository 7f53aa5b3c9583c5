package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * androidx.core.view.ViewCompat's static side, read by R8 before the transition-name calls it
 * inlined: the views' animator map, weakly keyed so that views can go.
 */
public final class TransitionCache {
    public static final WeakHashMap<View, Object> CACHE = new WeakHashMap<>();

    private TransitionCache() {
    }
}
