package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** foundation's border element (BorderModifierNodeElement) as UiHelpers2's withBorder builds it: Modifier.border(width.dp, brush, shape). */
class ShadowModifier(width: Float, brush: SolidColor, shape: Shape) :
    l12(androidx.compose.ui.Modifier.border(width.dp, brush.brush, shape))
