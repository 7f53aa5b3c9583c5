package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the app's colours under the bus map's name: LocalColors' local (AppColors, light unless provided). */
public final class AppColorsKt {
    public static final ProvidableCompositionLocal<Object> LocalAppColors = LocalColors.colors.local;

    private AppColorsKt() {
    }
}
