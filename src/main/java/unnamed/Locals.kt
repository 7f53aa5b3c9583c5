package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The app's composition locals. */
object Locals {
    /** The theme colours (AppTheme); the main screen provides them from its Material theme, the light scheme's otherwise. */
    @JvmField
    val appTheme: ProvidableCompositionLocal<AppTheme> = staticCompositionLocalOf { AppTheme.of(lightColorScheme()) }
}
