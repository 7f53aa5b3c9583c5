package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the app's theme colours ({@link AppTheme}), under the holder name the stop
 * screens read it by (Locals.appTheme); and the local of the app's colours ({@link AppColors},
 * LocalColors) under the name the bus list screens read it by.
 */
public final class LocalThemeColors {
    /** Locals.appTheme. */
    public static final ProvidableCompositionLocal LOCAL_COLORS = Locals.appTheme;

    /** LocalColors.colors. */
    public static final ProvidableCompositionLocal<Object> local = LocalColors.colors.local;

    private LocalThemeColors() {
    }
}
