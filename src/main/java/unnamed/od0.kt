package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.Density

/** Compose ui's CompositionLocalsKt under its shrunk name: h is LocalDensity, l LocalHapticFeedback, s LocalUriHandler. */
object od0 {
    /** LocalDensity. */
    @JvmField
    val h: ProvidableCompositionLocal<Density> = LocalDensity

    /** LocalHapticFeedback. */
    @JvmField
    val l: ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> = androidx.compose.ui.platform.LocalHapticFeedback

    /** LocalUriHandler. */
    @JvmField
    val s: ProvidableCompositionLocal<UriHandler> = LocalUriHandler

    /** LocalLayoutDirection (Composer.k hands its value out as a cm1). */
    @JvmField
    val n: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> = androidx.compose.ui.platform.LocalLayoutDirection

    /** The window's info as the text cursor reads it (a dr1): whether the window has focus, from LocalWindowInfo. */
    @JvmField
    val u: ProvidableCompositionLocal<dr1> = androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
        val info = androidx.compose.ui.platform.LocalWindowInfo.currentValue
        object : dr1 {
            override fun a(): Boolean = info.isWindowFocused
        }
    }

    /** Whether a text field's cursor blinks (foundation keeps its own such local internal): true unless a screen provides false. */
    @JvmField
    val y: ProvidableCompositionLocal<Boolean> = androidx.compose.runtime.staticCompositionLocalOf { true }
}
