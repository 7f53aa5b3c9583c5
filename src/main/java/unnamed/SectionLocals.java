package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the shown section's SectionPalette: by default the tram's (its teal,
 * with no bus or BiZi share), as the header and the background read it.
 */
public final class SectionLocals {
    public static final ProvidableCompositionLocal<Object> LocalSectionPalette =
            CompositionLocalKt.staticCompositionLocalOf(() -> new SectionPalette(SectionPalette.lightPalette.value,
                    SectionPalette.lightPalette.value, SectionPalette.darkPalette.value, 0.0f, 0.0f));

    private SectionLocals() {
    }
}
