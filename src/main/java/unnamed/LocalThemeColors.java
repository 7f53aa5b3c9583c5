package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the app's theme colours ({@link AppTheme}), under the holder name the stop screens read it by (Locals.appTheme). */
public final class LocalThemeColors {
    /** Locals.appTheme. */
    public static final ProvidableCompositionLocal LOCAL_COLORS = Locals.appTheme;

    private LocalThemeColors() {
    }
}
