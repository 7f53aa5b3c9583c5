package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose's staticCompositionLocalOf(defaultFactory) under its shrunk name: wraps the real local made from the factory. */
public final class bu3 {
    public final ProvidableCompositionLocal local;

    public bu3(kotlin.jvm.functions.Function0 defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
