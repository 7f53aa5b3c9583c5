package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/** Compose's Color members (androidx.compose.ui.graphics.Color) on packed values. */
class ColorUtils {
    /** The packed Color, when this is a boxed colour (the timeline's gradient stops). */
    @JvmField
    val value: Long

    constructor() {
        value = Color.Unspecified.value.toLong()
    }

    /** A Color boxed (Color.box-impl): [value] is the packed colour. */
    constructor(value: Long) {
        this.value = value
    }

    companion object {
        /** The opaque end of the timeline's fade (black: the layer is kept). */
        @JvmField val FADE_FROM: Long = Color.Black.value.toLong()

        /** The clear end of the timeline's fade (transparent: the layer fades out). */
        @JvmField val FADE_TO: Long = Color.Transparent.value.toLong()

        /** Color's stability flag that the Compose compiler reads before using a value ($stable: 0, stable). */
        @JvmField val STABILITY: Int = 0

        /** Color.toString. */
        @JvmStatic
        fun colorToString(color: Long): String = Color(color.toULong()).toString()

        /** Color.White. */
        @JvmField val white: Long = Color.White.value.toLong()

        /** The content colour of a button on the accent: white. */
        @JvmField val BUTTON_CONTENT: Long = Color.White.value.toLong()

        /** Color.Black. */
        @JvmField val black: Long = Color.Black.value.toLong()

        /** Color.Transparent. */
        @JvmField val transparent: Long = Color.Transparent.value.toLong()

        /** Arrangement.Top, a column's default arrangement. */
        @JvmField val columnTop: VerticalArrangement = VerticalArrangement(Arrangement.Top)

        /** Arrangement.Start, a row's default arrangement. */
        @JvmField val rowStart: HorizontalArrangement = HorizontalArrangement(Arrangement.Start)

        /** Color.copy(alpha = alpha): [color] with its alpha replaced (main's ColorKt.withAlpha). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = ColorKt.withAlpha(alpha, color)

        /** Color.copy(alpha = alpha), under another name the screens call it by (main's ColorKt.withAlpha). */
        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long = ColorKt.withAlpha(alpha, color)

        /** Color(argb): a colour from its packed ARGB int (held in a long). */
        @JvmStatic
        fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

        /**
         * Color(red, green, blue, alpha) in sRGB, with the $default [mask] of the call: bit 8 leaves
         * alpha at 1 (the colour space is always the default sRGB).
         */
        @JvmStatic
        fun packFloatColor(red: Float, green: Float, blue: Float, alpha: Float, mask: Int): Long =
            Color(red, green, blue, if (mask and 8 != 0) 1f else alpha, ColorSpaces.Srgb).value.toLong()
    }
}
