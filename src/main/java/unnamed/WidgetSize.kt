package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/** The widget's size as glance gives it (LocalSize): Compose's DpSize. */
typealias WidgetSize = DpSize

/** The size packed as DpSize packs it: the width's float bits in the high word, the height's in the low. */
val DpSize.packed: Long
    get() = (width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xffffffffL)

/** The width (dp) of a packed size. */
fun DpSize.Companion.width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

/** The height (dp) of a packed size. */
fun DpSize.Companion.height(packed: Long): Float = Float.fromBits(packed.toInt())

/** A packed size as a DpSize. */
fun DpSize.Companion.of(packed: Long): DpSize = DpSize(width(packed).dp, height(packed).dp)
