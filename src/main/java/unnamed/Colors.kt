package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color.Companion constants under a screen's holder name, as packed values. */
object Colors {
    /** Color.Black. */
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()
}
