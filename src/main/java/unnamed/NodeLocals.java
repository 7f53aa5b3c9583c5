package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition locals the copied nodes read: KEY the overscroll factory (none unless provided). */
public final class NodeLocals {
    public static final ProvidableCompositionLocal<HolderKey> KEY = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private NodeLocals() {
    }
}
