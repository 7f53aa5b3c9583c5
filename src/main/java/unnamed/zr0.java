package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/** Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under its shrunk name. */
public class zr0 extends ProvidableCompositionLocal<Object> {
    public zr0(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value): a static local's provided value, as StaticProvidableCompositionLocal gives it. */
    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
