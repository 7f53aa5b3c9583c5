package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * One name, two Compose values of spacing: the text-field code takes it as foundation-layout's
 * PaddingValues (built from four sides, in dp), the stop screens build it as
 * Arrangement.spacedBy(space) (SpacedAligned, see SpacedArrangement). Each instance is both; the
 * part its constructor doesn't give is zero (no padding, no space).
 */
class PaddingSpec private constructor(
    space: Float,
    rtlMirror: Boolean,
    alignment: Any?,
    @JvmField val padding: PaddingValues,
) : SpacedArrangement(space, rtlMirror, alignment), PaddingValues by padding {
    /** Arrangement.spacedBy(space.dp): [space] dp between children (the stop screens' rows and columns). */
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(space, rtlMirror, alignment, PaddingValues(0.dp))

    /** PaddingValues(start, top, end, bottom) in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(0f, true, null, PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is PaddingSpec && other.space == space && other.padding == padding

    override fun hashCode(): Int = space.hashCode() * 31 + padding.hashCode()

    override fun toString(): String = "PaddingSpec(space=${space}dp, padding=$padding)"
}
