// BlendMode's constructor (over its packed value) is internal to ui-graphics.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.size as glanceSizeOf

// Names that ComposableLambda2's kinds read and no other file declares, with the members they read.

/** What rememberedValue gives where nothing is remembered (EmptyMarker.INSTANCE), under the lambdas' type name. */
interface MarkerHolder

object ComposerMarkers {
    @JvmField
    val EMPTY: MarkerHolder = EmptyMarker.INSTANCE
}

/** A packed value read from the composition (kind 0's handler is rebuilt when it changes). */
class ContextValue(@JvmField val value: Long)

/** The composition local that kind 0 reads; what provides it is in no file. */
object LocalContext {
    @JvmField
    val key = compositionLocalOf<ContextValue> { throw NoBody.of("LocalContext's provider") }
}

/** Kind 0's long-press handler over the read value, the disposable and the flag; its body is in no file. */
class ChangeHandler(@JvmField val value: Long, @JvmField val disposable: Disposable, @JvmField val flag: Boolean) : Drawable2 {
    override fun d(value: Any?): Any? = throw NoBody.of("ChangeHandler")
}

/** The modifier with a long-press handler: the handler gets the press position. */
fun withLongPressHandler(modifier: TextScope, handler: Drawable2): TextScope =
    l12.of(l12.unwrap(modifier as Modifier).pointerInput(handler) { detectTapGestures(onLongPress = { handler.invoke(it) }) })

/** Modifier.size(size.dp). */
fun sized(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** GlanceModifier.size(size.dp). */
fun glanceSize(modifier: GlanceModifier, size: Float): GlanceModifier = modifier.glanceSizeOf(size.dp)

/** What kind 1's layout places; no member is read. */
interface ItemsHolder

/** Kind 1's placement of the measured child; its body is in no file. */
class LayoutLambda(@JvmField val flag: Boolean, @JvmField val items: ItemsHolder, @JvmField val placeable: Placeable) : v31 {
    override fun d(value: Any?): Any? = throw NoBody.of("LayoutLambda")
}

/** Why the BiZi widget shows no station: its five cases, in the order of their icons, titles and messages. */
enum class StationStatus { OFFLINE, CITY_DOWN, NO_LOCATION, FAR, STATION_NOT_FOUND }

/** The BiZi widget's state when it can't show a station. */
class StatusState(@JvmField val status: StationStatus)

/** The BiZi widget's state with a station to show. */
class ReadyState(@JvmField val body: Body)

/** The entries of an action's parameters. */
class ParameterMap(@JvmField val entries: List<Entry>)

/** An action that runs a callback class with parameters (Glance's actionRunCallback). */
class ActionHolder(@JvmField val callbackClass: Class<*>, @JvmField val parameters: ParameterMap)

/** The colours of the tram's no-forecast content: its icon, title and subtitle. */
class TrafficInfo(@JvmField val iconColor: Long, @JvmField val textColor: Long, @JvmField val subtitleColor: Long)

/** The scope that kind 3 draws in; no member is read. */
interface EmptyContent

/** The scope that kind 4 draws in; no member is read. */
interface ColumnScope

/** Modifier.semantics(mergeDescendants, properties) under another holder name. */
object ShapeBuilder {
    @JvmStatic
    fun background(modifier: Modifier, mergeDescendants: Boolean, properties: Drawable2): l12 = i03.b(modifier, mergeDescendants, properties)
}

/** Compose's ImageVector under the app's name (an oc1, what Icon draws). */
class ImageVector(vector: androidx.compose.ui.graphics.vector.ImageVector) : oc1(vector)

/** A path command of an icon, as Compose's PathNode. */
interface PathStep {
    fun toPathNode(): PathNode
}

/** Moves to a point. */
class MoveTo(private val x: Float, private val y: Float) : PathStep {
    override fun toPathNode(): PathNode = PathNode.MoveTo(x, y)
}

/** A cubic curve to a point, in absolute coordinates. */
class CurveTo(private val x1: Float, private val y1: Float, private val x2: Float, private val y2: Float, private val x3: Float, private val y3: Float) : PathStep {
    override fun toPathNode(): PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}

/** A cubic curve to a point, relative to the current point. */
class LineTo(private val dx1: Float, private val dy1: Float, private val dx2: Float, private val dy2: Float, private val dx3: Float, private val dy3: Float) : PathStep {
    override fun toPathNode(): PathNode = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
}

/**
 * Compose's ImageVector.Builder: name, default width and height in dp, the viewport, a packed tint
 * colour and blend mode, autoMirror; mask bit 5 (32) keeps the default tint and bit 6 (64) the
 * default blend mode.
 */
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    private val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) androidx.compose.ui.graphics.BlendMode.SrcIn else androidx.compose.ui.graphics.BlendMode(tintBlendMode),
        autoMirror,
    )

    fun build(): ImageVector = ImageVector(builder.build())

    companion object {
        /** Adds a path of these commands (PathSteps or Compose PathNodes) filled with the brush. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, commands: List<*>, fill: r8) {
            builder.builder.addPath(commands.map { if (it is PathStep) it.toPathNode() else it as PathNode }, fill = fill.brush)
        }
    }
}
