package unnamed

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

/** Padding for the system bars (foundation-layout's statusBarsPadding and navigationBarsPadding) under the bus screens' holder name. */
object WindowInsetsUtils {
    /** Modifier.statusBarsPadding(): clear of the status bar. */
    @JvmStatic
    fun insetsTop(modifier: Modifier): l12 = l12.of(l12.unwrap(modifier).statusBarsPadding())

    /** Modifier.navigationBarsPadding(): clear of the navigation bar. */
    @JvmStatic
    fun insetsBottom(modifier: Modifier): l12 = l12.of(l12.unwrap(modifier).navigationBarsPadding())

    /** WindowInsetsCompat.Type mask to the platform's WindowInsets.Type mask (core's TypeImpl30.toPlatformType). */
    @JvmStatic
    fun toPlatformType(typeMask: Int): Int {
        var result = 0
        var i = 1
        while (i <= 512) {
            if (typeMask and i != 0) {
                result = result or when (i) {
                    1 -> android.view.WindowInsets.Type.statusBars()
                    2 -> android.view.WindowInsets.Type.navigationBars()
                    4 -> android.view.WindowInsets.Type.captionBar()
                    8 -> android.view.WindowInsets.Type.ime()
                    16 -> android.view.WindowInsets.Type.systemGestures()
                    32 -> android.view.WindowInsets.Type.mandatorySystemGestures()
                    64 -> android.view.WindowInsets.Type.tappableElement()
                    128 -> android.view.WindowInsets.Type.displayCutout()
                    512 -> android.view.WindowInsets.Type.systemOverlays()
                    else -> 0
                }
            }
            i = i shl 1
        }
        return result
    }
}
