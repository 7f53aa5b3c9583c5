package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas

/** A draw-behind block (what Compose's drawBehind takes) under the name the drawable box builds. */
interface DrawBlock : (DrawScope) -> Unit {
    /** invoke over a CanvasOps (DispatchAction's call): draws in the scope it wraps. */
    fun a(canvas: CanvasOps) = invoke(canvas.scope)
}

/** Draws an Android drawable over the whole draw area (kind 5 of the merged draw lambdas). */
class DrawableLambda(private val drawable: Drawable, @JvmField val kind: Int) : DrawBlock {
    override fun invoke(scope: DrawScope) {
        scope.drawIntoCanvas { canvas ->
            drawable.setBounds(0, 0, scope.size.width.toInt(), scope.size.height.toInt())
            drawable.draw(canvas.nativeCanvas)
        }
    }
}

/** A ColorProducer (Compose's) reading a ColorValue from its source each time it draws. */
class ColorProducerAdapter(private val source: () -> Any?) : ColorProducer {
    override fun invoke(): Color = Color((source() as ColorValue).value.toULong())
}

/**
 * A background of shape filled with the producer's colour, read at draw time so that an animated
 * colour redraws without recomposing (material3's text field container background); kind is the
 * merged element class's kind.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ShapeColorElement(shape: UiShape, color: ColorProducer, kind: Int): l12 =
    l12.of(
        Modifier.drawWithCache {
            val outline = shape.createOutline(size, layoutDirection, this)
            onDrawBehind { drawOutline(outline, color()) }
        },
    )

/** The drawing modifiers the text field and drawable box chain on. */
object ModifierDrawing {
    /** modifier then the shape background element. */
    @JvmStatic
    fun withShapeColor(modifier: Modifier, element: Modifier): l12 = l12.of(modifier).then(element)

    /** Compose's drawBehind with the block. */
    @JvmStatic
    fun drawBehind(modifier: Modifier, block: DrawBlock): l12 = l12.of(l12.unwrap(modifier).drawBehind(block))
}

/** Size modifiers the drawable box applies. */
object SizeDefaults {
    /** Compose's fillMaxSize(). */
    @JvmField
    val FULL_SIZE: l12 = l12.of(Modifier.fillMaxSize())
}

/** The composer's marker of an empty slot (what rememberedValue gives where nothing is remembered). */
object ComposerSentinels {
    @JvmField
    val EMPTY: EmptyMarker = EmptyMarker.INSTANCE
}

/** Text offset mappings: IDENTITY maps every offset to itself (Compose's OffsetMapping.Identity). */
object OffsetMappings {
    @JvmField
    val IDENTITY: OffsetMapper = object : OffsetMapper {
        override fun originalToTransformed(offset: Int): Int = offset

        override fun transformedToOriginal(offset: Int): Int = offset
    }
}
