/*
 * Exposes material3's LocalTypography composition local as a static field, fetched once when the
 * class loads.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalTypography under UiHelpers2's holder name. */
public final class TypographyKt {
    public static final ProvidableCompositionLocal<?> localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();

    private TypographyKt() {
    }
}
