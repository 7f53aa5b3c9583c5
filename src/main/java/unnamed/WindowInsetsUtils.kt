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
}
