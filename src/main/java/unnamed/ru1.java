package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** navigationevent's LocalNavigationEventDispatcherOwner under its shrunk name: a composition local of an f52, null unless provided. */
public final class ru1 {
    public static final ProvidableCompositionLocal<f52> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ru1() {
    }
}
