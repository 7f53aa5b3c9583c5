package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color members (androidx.compose.ui.graphics.Color) on packed values. */
class ColorUtils {
    companion object {
        /** Color's stability flag that the Compose compiler reads before using a value ($stable: 0, stable). */
        @JvmField val STABILITY: Int = 0

        /** Color.toString. */
        @JvmStatic
        fun colorToString(color: Long): String = Color(color.toULong()).toString()
    }
}
