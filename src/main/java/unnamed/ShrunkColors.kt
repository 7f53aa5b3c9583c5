package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Colour calls that take Compose's Color (a value class Java cannot reach), on the packed longs of the decompiled code. */
object ShrunkColors {
    /** Color.toArgb of a packed colour. */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
