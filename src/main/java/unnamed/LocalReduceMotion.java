package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the reduce-motion flag that the drop-down menu reads (false unless provided: motion on). */
public final class LocalReduceMotion {
    public static final ProvidableCompositionLocal<Object> key = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private LocalReduceMotion() {
    }
}
