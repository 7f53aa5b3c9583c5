package unnamed

import androidx.compose.material3.ColorScheme

/** The app's theme colours as the notice screens read them (packed Compose colours): taken from the Material colour scheme the app's theme sets. */
class AppTheme(
    @JvmField val textPrimary: Long,
    @JvmField val textSecondary: Long,
    @JvmField val background: Long,
    @JvmField val surface: Long,
    @JvmField val accent: Long,
) {
    /** The third level of text (hints, chevrons, the notice's close button): the secondary text at 60 % alpha. */
    @JvmField
    val textTertiary: Long = ColorKt.withAlpha(0.6f, textSecondary)

    /** Hairlines between and around parts (the location notice's border): the primary text at 12 % alpha. */
    @JvmField
    val divider: Long = ColorKt.withAlpha(0.12f, textPrimary)

    companion object {
        /** The theme of a Material colour scheme: text on the background and on surface variants, the background, the raised surface and the primary colour. */
        @JvmStatic
        fun of(scheme: ColorScheme): AppTheme = AppTheme(
            scheme.onBackground.value.toLong(),
            scheme.onSurfaceVariant.value.toLong(),
            scheme.background.value.toLong(),
            scheme.surfaceContainerHigh.value.toLong(),
            scheme.primary.value.toLong(),
        )
    }
}
