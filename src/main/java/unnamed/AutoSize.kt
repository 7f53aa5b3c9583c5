// TextUnit's constructor (over its packed value) is internal to ui-unit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.unit.TextUnit

/**
 * foundation's TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize) under the name the stop
 * screens build it by (sizes packed): the text takes the largest size of the steps that fits.
 */
class AutoSize private constructor(
    @JvmField val minFontSize: Long,
    @JvmField val maxFontSize: Long,
    @JvmField val stepSize: Long,
    private val autoSize: TextAutoSize,
) : TextAutoSize by autoSize {
    constructor(minFontSize: Long, maxFontSize: Long, stepSize: Long) :
        this(minFontSize, maxFontSize, stepSize, TextAutoSize.StepBased(TextUnit(minFontSize), TextUnit(maxFontSize), TextUnit(stepSize)))

    override fun equals(other: Any?): Boolean =
        other is AutoSize && other.minFontSize == minFontSize && other.maxFontSize == maxFontSize && other.stepSize == stepSize

    override fun hashCode(): Int = (minFontSize.hashCode() * 31 + maxFontSize.hashCode()) * 31 + stepSize.hashCode()
}
