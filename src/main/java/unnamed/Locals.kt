package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.Density

/** The app's composition locals. */
object Locals {
    /** The theme colours (AppTheme); the main screen provides them from its Material theme, the light scheme's otherwise. */
    @JvmField
    val appTheme: ProvidableCompositionLocal<AppTheme> = staticCompositionLocalOf { AppTheme.of(lightColorScheme()) }

    /** Compose ui's LocalHapticFeedback (the stop screens' long presses and line changes). */
    @JvmField
    val HAPTICS: ProvidableCompositionLocal<HapticFeedback> = LocalHapticFeedback

    /** Compose ui's LocalDensity. */
    @JvmField
    val DENSITY: ProvidableCompositionLocal<Density> = LocalDensity

    /** Glance's LocalSize: the tram widget's size (a DpSize). */
    @JvmField
    val size = androidx.glance.LocalSize

    /** Glance's LocalContext. */
    @JvmField
    val context = androidx.glance.LocalContext
}
