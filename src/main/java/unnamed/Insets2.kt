package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** Insets of the four edges in dp (left, top, right, bottom); NaN is an unspecified edge. */
class Insets2(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float
) {
    /** The same edges as Compose's geometry Rect. */
    fun toRect(): Rect = Rect(left, top, right, bottom)

    /** Rect.overlaps: whether the two have any area in common. */
    fun overlaps(other: Insets2): Boolean = toRect().overlaps(other.toRect())

    /** Rect.center, as Offset's packed value. */
    fun center(): Long = toRect().center.packedValue

    /** Rect.contains of an Offset given by its packed value. */
    fun contains(offset: Long): Boolean = toRect().contains(Offset(offset))
}
