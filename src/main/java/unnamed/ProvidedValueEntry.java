package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** A composition local with the value provided for it (Compose's ProvidedValue). */
public final class ProvidedValueEntry {
    public final ProvidedValue<?> value;

    public ProvidedValueEntry(ProvidedValue<?> value) {
        this.value = value;
    }
}
