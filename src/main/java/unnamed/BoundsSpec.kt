// TextUnit's constructor (over its packed value) is internal to ui-unit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.TextUnit

/**
 * foundation's TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize) (text that takes the
 * largest size, in steps, that fits) under LambdaContent's name, from packed TextUnits; holds the real one.
 */
class BoundsSpec(minFontSize: Long, maxFontSize: Long, stepSize: Long) {
    @JvmField
    val autoSize: TextAutoSize = TextAutoSize.StepBased(TextUnit(minFontSize), TextUnit(maxFontSize), TextUnit(stepSize))

    /** When it stands for a clickable node's Role (ToggleLayoutNode's, through h70): that role; none set yet. */
    var role: Role? = null

    override fun equals(other: Any?): Boolean = other is BoundsSpec && other.autoSize == autoSize

    override fun hashCode(): Int = autoSize.hashCode()
}
