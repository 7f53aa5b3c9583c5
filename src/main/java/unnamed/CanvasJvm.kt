package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/** An Offset from its packed x (upper 32 bits) and y (lower 32) float bits. */
internal fun unpackOffset(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** A Size from its packed width (upper 32 bits) and height (lower 32) float bits. */
internal fun unpackSize(packed: Long): Size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** A Size packed as width (upper 32 bits) and height (lower 32) float bits. */
internal fun packSize(size: Size): Long =
    (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

/**
 * Compose's DrawScope as the tram timeline (SleepStageChart) draws through it: wraps the real
 * scope that Canvas's onDraw gets (y34.f hands it over). The static draws are DrawScope's with
 * R8's packing: colours, offsets, sizes and corner radii in longs, a set mask bit leaving that
 * argument at its default.
 */
open class CanvasJvm(scope: DrawScope) : kr0(scope) {
    /** Dp.toPx: [dp] dp in pixels. */
    fun toPx(dp: Float): Float = with(scope) { Dp(dp).toPx() }

    /** size, packed. */
    fun getSize(): Long = packSize(scope.size)

    /** drawContext. */
    fun getDrawContext(): DrawState = DrawState(scope.drawContext)

    companion object {
        /** Draws [shape] tinted in a draw modifier's scope (ModeAwareFunction kind 0). */
        @JvmStatic
        fun drawShape(node: DrawContentNode, shape: DrawableShape, tint: TintFilter) {
            ShapeDrawing.draw(node.scope, shape, tint)
        }

        /** drawLine(color, start, end, strokeWidth, pathEffect) (mask 496 or 448: cap and the rest at their defaults). */
        @JvmStatic
        fun drawLine(canvas: CanvasJvm, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: PathEffectWrapper?, @Suppress("UNUSED_PARAMETER") mask: Int) {
            canvas.scope.drawLine(Color(color.toULong()), unpackOffset(start), unpackOffset(end), strokeWidth, pathEffect = pathEffect?.effect)
        }

        /** drawRect(color, topLeft, size) (mask 120: alpha, style, colour filter and blend mode at their defaults). */
        @JvmStatic
        fun drawRect(canvas: CanvasJvm, color: Long, topLeft: Long, size: Long, @Suppress("UNUSED_PARAMETER") alpha: Float, @Suppress("UNUSED_PARAMETER") mask: Int) {
            canvas.scope.drawRect(Color(color.toULong()), unpackOffset(topLeft), unpackSize(size))
        }

        /**
         * drawRect(brush, blendMode = DstIn) over the whole scope (mask 62: topLeft, size, alpha,
         * style and colour filter at their defaults): keeps the layer below where the brush is
         * opaque and fades it where the brush is clear.
         */
        @JvmStatic
        fun drawBrushRect(canvas: CanvasJvm, brush: Brush, @Suppress("UNUSED_PARAMETER") topLeft: Long, @Suppress("UNUSED_PARAMETER") size: Long,
            @Suppress("UNUSED_PARAMETER") alpha: Float, @Suppress("UNUSED_PARAMETER") style: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) {
            canvas.scope.drawRect(brush, blendMode = BlendMode.DstIn)
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius) (mask 240: style and the rest at their defaults). */
        @JvmStatic
        fun drawRoundRect(canvas: CanvasJvm, color: Long, topLeft: Long, size: Long, cornerRadius: Long, @Suppress("UNUSED_PARAMETER") style: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) {
            val radius = unpackOffset(cornerRadius)
            canvas.scope.drawRoundRect(Color(color.toULong()), unpackOffset(topLeft), unpackSize(size), CornerRadius(radius.x, radius.y))
        }
    }
}

/** Compose's DrawContext as the tram timeline reads it: its canvas, size and transform (a Deferred whose context is this). */
class DrawState(@JvmField val context: DrawContext) {
    /** transform, as a Deferred holding it with this context. */
    @JvmField
    val transform: Deferred = Deferred(context.transform, this)

    /** canvas. */
    fun getCanvas(): DrawCanvas = DrawCanvas(context.canvas)

    /** size, packed. */
    fun getSize(): Long = packSize(context.size)

    /** size = [size] (packed). */
    fun setSize(size: Long) {
        context.size = unpackSize(size)
    }
}

/** Compose's graphics Canvas as the tram timeline draws on it: saveLayer, save, restore and clipPath. */
class DrawCanvas(@JvmField val canvas: androidx.compose.ui.graphics.Canvas) {
    fun saveLayer(bounds: androidx.compose.ui.geometry.Rect, paint: androidx.compose.ui.graphics.Paint) = canvas.saveLayer(bounds, paint)

    fun save() = canvas.save()

    fun restore() = canvas.restore()

    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint). */
    fun drawRoundRect(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: PaintParams) =
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.paint)

    /** clipPath(path) (ClipOp.Intersect). */
    fun clipPath(path: DrawPath) = canvas.clipPath(path.path)
}

/** Compose's Path as the tram timeline builds one (PathFactory.create). */
class DrawPath(path: androidx.compose.ui.graphics.Path) : p9(path) {
    companion object {
        /** Path.addRoundRect(roundRect). */
        @JvmStatic
        fun addRoundRect(path: DrawPath, roundRect: androidx.compose.ui.geometry.RoundRect) {
            path.path.addRoundRect(roundRect)
        }
    }
}

/** Compose's Path() factory. */
object PathFactory {
    @JvmStatic
    fun create(): DrawPath = DrawPath(androidx.compose.ui.graphics.Path())
}

/** An Android path effect as Compose's PathEffect (asComposePathEffect). */
class PathEffectWrapper(effect: android.graphics.PathEffect) {
    @JvmField
    val effect: androidx.compose.ui.graphics.PathEffect = effect.toComposePathEffect()
}

/** Compose's ColorFilter.tint(color, blendMode) (an n80), the blend mode by its value (5 is SrcIn). */
class TintFilter(color: Long, blendMode: Int) :
    n80(androidx.compose.ui.graphics.ColorFilter.tint(Color(color.toULong()), BOX_BLEND_MODE.invoke(blendMode) as BlendMode)) {
    /** Glance's tint of the same colour, for a widget image (set by the ColorTint constructor). */
    @JvmField
    var glanceTint: androidx.glance.ColorFilter? = null

    /** The tram widget's tint (glance's ColorFilter.tint): its colour with SrcIn, as the icons are tinted. */
    constructor(tint: ColorTint) : this(tint.color, 5) {
        glanceTint = tint.filter
    }

    private companion object {
        /** BlendMode.box-impl: the real BlendMode of a value (its constructor is internal). */
        val BOX_BLEND_MODE: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            BlendMode::class.java, "box-impl", java.lang.invoke.MethodType.methodType(BlendMode::class.java, Int::class.javaPrimitiveType),
        )
    }
}

/** Compose's Brush factories as the tram timeline calls them. */
object BrushFactory {
    /** Brush.horizontalGradient(colorStops): [stops] are (fraction, ColorUtils colour) pairs. */
    @JvmStatic
    fun gradientOf(stops: Array<Holder>): Brush =
        Brush.horizontalGradient(*stops.map { (it.first as Float) to Color((it.second as ColorUtils).value.toULong()) }.toTypedArray())
}
