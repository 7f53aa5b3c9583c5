package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the app's colours ({@link AppColors}, LocalColors) under the name the bus screens read it by. */
public final class LocalThemeColors {
    public static final ProvidableCompositionLocal<Object> local = LocalColors.colors.local;

    private LocalThemeColors() {
    }
}
