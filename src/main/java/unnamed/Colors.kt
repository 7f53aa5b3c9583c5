package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color.Companion constants under a screen's holder name, and the bus arrivals card's colours, as packed values. */
object Colors {
    /** The indeterminate spinner's track colour: transparent. */
    @JvmField
    val trackDefault: Long = Color.Transparent.value.toLong()

    /** The id of Color.Unspecified's colour space (the unspecified one). */
    @JvmField
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    val UNSPECIFIED_ID: Int = Color.Unspecified.colorSpace.id

    /** Color.Black. */
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    /** The bus arrivals card's dark background (0xFF1C1C1E). */
    @JvmField
    val card: Long = Color(0xFF1C1C1E).value.toLong()

    /** Text and icons on that card: white. */
    @JvmField
    val onCard: Long = Color.White.value.toLong()
}
