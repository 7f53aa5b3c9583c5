package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local of the section's colour scheme (a SectionPalette) under UiHelpers2's name; Composer.consume reads its local. */
public final class ColorSchemeLocal {
    public final ProvidableCompositionLocal<Object> local;

    public ColorSchemeLocal(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }
}
