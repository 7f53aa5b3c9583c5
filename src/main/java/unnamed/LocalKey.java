package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local of the app (a static one) whose value is a no-argument action. */
public final class LocalKey {
    public final ProvidableCompositionLocal<Object> local;

    public LocalKey(Object defaultValue) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue);
    }

    /** The local provided with value (CompositionLocal provides). */
    public ProvidedValueEntry provides(NoArgFunction value) {
        return new ProvidedValueEntry(local.provides(value));
    }
}
