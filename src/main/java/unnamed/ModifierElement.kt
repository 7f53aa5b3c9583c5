// WithAlignmentLineElement, the element of RowScope.alignBy(line) and alignByBaseline(), is internal to foundation-layout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.WithAlignmentLineElement

/**
 * foundation-layout's WithAlignmentLineElement (what RowScope.alignBy(line) adds: siblings in a Row
 * line up on that alignment line) under the screens' name, over the real line the ParamAdapter holds.
 */
class ModifierElement(line: ParamAdapter) : l12(WithAlignmentLineElement(line.line))
