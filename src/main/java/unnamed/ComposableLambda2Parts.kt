package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.pointer.pointerInput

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

/** What kind 1's layout places; no member is read. */
interface ItemsHolder

/** Kind 1's placement of the measured child; its body is in no file. */
class LayoutLambda(@JvmField val flag: Boolean, @JvmField val items: ItemsHolder, @JvmField val placeable: Placeable) : v31 {
    override fun d(value: Any?): Any? = throw NoBody.of("LayoutLambda")
}

/** The BiZi widget's state when it can't show a station, and why. */
class StatusState(@JvmField val status: Status)

/** The BiZi widget's state with a station to show. */
class ReadyState(@JvmField val body: Body)

/**
 * Glance's ActionParameters under the BiZi widget's name (the bus widget's [ParameterSet]), from
 * Normalizer2.mapOf's entries: the one caller gives none, and the build's Entry (a bus line's
 * direction) is no parameter pair, so the parameters are empty.
 */
class ParameterMap(@JvmField val entries: List<Entry>) :
    ParameterSet(androidx.glance.action.actionParametersOf())

/** Glance's actionRunCallback(callbackClass, parameters) under the BiZi widget's name: the bus widget's [ActionWrapper]. */
class ActionHolder(callbackClass: Class<out androidx.glance.appwidget.action.ActionCallback>, parameters: ParameterMap) :
    ActionWrapper(callbackClass, parameters)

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

/** Moves to a point (Compose's PathNode.MoveTo, as an xe2). */
class MoveTo(x: Float, y: Float) : xe2(PathNode.MoveTo(x, y))

/** A cubic curve to a point, in absolute coordinates (PathNode.CurveTo). */
class CurveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : xe2(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

/** A cubic curve to a point, relative to the current point (PathNode.RelativeCurveTo). */
class LineTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    xe2(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
