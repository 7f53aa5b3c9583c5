package unnamed

import androidx.compose.foundation.layout.PaddingValues as LayoutPadding
import androidx.compose.ui.unit.dp

/**
 * The padding UiHelpers2 keeps as defaultPaddingValues (its R8 class built with a flag, false); no
 * file reads it or shows what the flag chooses, so it is no padding.
 */
class PaddingValueSet(@JvmField val flag: Boolean) : PaddingValues, LayoutPadding by LayoutPadding(0.dp)
