package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * activity-compose's LocalOnBackPressedDispatcherOwner's composition local under its shrunk name
 * (the library keeps its own private): a w92, null unless provided, so that the handler looks on
 * the view tree and the context.
 */
public final class su1 {
    public static final ProvidableCompositionLocal<w92> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private su1() {
    }
}
