package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/**
 * A static composition local (what staticCompositionLocalOf builds, Compose's
 * StaticProvidableCompositionLocal) under the name the stop screens build it by: its default comes
 * from the factory; a provided value is kept as given (R8 kind 0).
 */
public final class TextStyleDef extends ProvidableCompositionLocal<Object> {
    public final byte kind;

    public TextStyleDef(Function0<Object> defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    /** The provided value as StaticProvidableCompositionLocal gives it: the value itself, not a state. */
    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
