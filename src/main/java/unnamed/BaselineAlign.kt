// WithAlignmentLineElement, the element of RowScope.alignBy(line) and alignByBaseline(), is internal to foundation-layout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.WithAlignmentLineElement
import androidx.compose.ui.layout.AlignmentLine

/**
 * foundation-layout's WithAlignmentLineElement (what RowScope.alignBy(line) adds: siblings in a Row
 * line up on that alignment line) under the name the stop screens build it by.
 */
class BaselineAlign(line: AlignmentLine) : l12(WithAlignmentLineElement(line)) {
    /** The same element on the real line that the measure code's AlignmentLine wraps (Baselines.FIRST, LAST). */
    constructor(line: unnamed.AlignmentLine) : this(line.line)
}
