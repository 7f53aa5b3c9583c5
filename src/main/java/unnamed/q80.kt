package unnamed

import androidx.compose.ui.graphics.asComposeColorFilter

/**
 * Compose's ColorMatrixColorFilter under its shrunk name: the filter of an Android
 * ColorMatrixColorFilter; b is the 4x5 colour matrix it was made of.
 */
class q80(native: android.graphics.ColorFilter) : n80(native.asComposeColorFilter()) {
    @JvmField
    var b: FloatArray? = null
}
