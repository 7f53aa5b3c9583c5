package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the current section's palette ({@link SectionPalette}); BiZi's red unless a section provides its own. */
public final class LocalSectionPalette {
    public static final ProvidableCompositionLocal<Object> palette = CompositionLocalKt.staticCompositionLocalOf(() -> {
        long red = SectionPalette.biziColors.resolve();
        return new SectionPalette(red, red, red, 1.0F, 0.0F);
    });

    private LocalSectionPalette() {
    }

    /** The same local, under the name the bus screens read it by. */
    public static final ProvidableCompositionLocal<Object> local = palette;

    /** The same local, under the name the stop screens read it by. */
    public static final ProvidableCompositionLocal<Object> INSTANCE = palette;
}
