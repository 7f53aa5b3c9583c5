package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/** Compose's InteractionSource under the name the text-field code takes it by. */
typealias InteractionSourceRef = androidx.compose.foundation.interaction.InteractionSource

/** Compose's Shape under the name the text-field code takes it by. */
typealias UiShape = androidx.compose.ui.graphics.Shape

/** Compose's AnnotatedString under the name the text-field code builds it by. */
typealias AnnotatedText = AnnotatedString

/** material3's label position beside the field (TextFieldLabelPosition.Attached, all defaults). */
typealias DefaultTextOptions = TextFieldLabelPosition.Attached

/** PaddingValues of the four sides, in dp. */
@Suppress("FunctionName")
fun FixedPadding(start: Float, top: Float, end: Float, bottom: Float): PaddingSpec = PaddingSpec(start, top, end, bottom)


/** Compose's border modifier: a stroke of width (dp) with brush along shape. */
@Suppress("FunctionName")
fun BorderElement(width: Float, brush: Brush, shape: UiShape): l12 = l12.of(Modifier.border(width.dp, brush, shape))


/** A border stroke (Compose's BorderStroke): its width in dp and its brush. */
class StrokeValue(@JvmField val width: Float, @JvmField val brush: Brush) {
    /** A stroke of a solid colour (SolidBrush, a SolidColor under its shrunk name y73). */
    constructor(width: Float, brush: y73) : this(width, brush.brush)

    override fun equals(other: Any?): Boolean = other is StrokeValue && other.width == width && other.brush == brush

    override fun hashCode(): Int = width.hashCode() * 31 + brush.hashCode()
}
