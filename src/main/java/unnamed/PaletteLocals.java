package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the app's TransportPalette (the light one unless a screen provides another). */
public final class PaletteLocals {
    public static final ProvidableCompositionLocal<Object> LocalPalette =
            CompositionLocalKt.staticCompositionLocalOf(() -> TransportPalette.LIGHT);

    private PaletteLocals() {
    }
}
