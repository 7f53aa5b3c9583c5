// LayoutNode, its interop view holder and LayoutWeightElement are internal to Compose ui and foundation-layout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.ViewFactoryHolder

/**
 * Compose's layout node under the tram outage card's name: [FACTORY] makes one (ComposeUiNode.Constructor),
 * and an AndroidView's node gives its view holder ([viewOf]).
 */
class LayoutNode(@JvmField val node: Any) {
    /** The node's layout direction (the copy of ui's draw scope reads it). */
    @JvmField
    val layoutDirection: androidx.compose.ui.unit.LayoutDirection? = (node as? androidx.compose.ui.node.LayoutNode)?.layoutDirection

    /** The measurable of the content it wraps, as the lookahead-delegate copy (MeasureWrapper) reads it; no file shows it. */
    fun getMeasurable(): Measurable = throw NoBody.of("LayoutNode.getMeasurable")

    companion object {
        /** Composer.materialize(modifier) under UiHelpers2's name. */
        @JvmStatic
        fun materialize(composer: Composer, modifier: androidx.compose.ui.Modifier): l12 = ModifierMaterializer.materialize(composer, modifier)

        /** ComposeUiNode.Constructor as a ComposerKey. */
        @JvmField
        val FACTORY: ComposerKey = ComposerKey { NodeFactories.CONSTRUCTOR.invoke() }

        /** The owner the node is attached to (requireOwner); it throws when the node has none. */
        @JvmStatic
        fun requireOwner(node: LayoutNode): Any =
            (node.node as androidx.compose.ui.node.LayoutNode).owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")

        /** The AndroidView's view holder (ViewFactoryHolder) of the node, whose setters the view's updates call. */
        @JvmStatic
        fun viewOf(node: LayoutNode): View =
            (node.node as androidx.compose.ui.node.LayoutNode).interopViewFactoryHolder as ViewFactoryHolder<*>
    }
}

/** painterResource of a drawable. */
@Composable
fun tramPainter(id: Int): Painter = painterResource(id)

/** The widget previews' backdrop: a box filled with a vertical gradient from [top] to [bottom]. */
@Composable
fun TramBackdrop(modifier: Modifier, top: Long, bottom: Long) {
    Box(modifier.background(Brush.verticalGradient(listOf(Color(top.toULong()), Color(bottom.toULong())))))
}

/** Image of a painter (foundation's Image). */
@Composable
fun TramImage(painter: Painter, description: String?, modifier: Modifier, alignment: Alignment, alpha: Float, colorFilter: ColorFilter?) {
    Image(painter, description, modifier, alignment, ContentScale.Fit, alpha, colorFilter)
}

/** A fixed 8 dp gap. */
@Composable
fun TramGap() {
    Spacer(Modifier.size(8.dp))
}

/** The tram screen's modifier pieces for the outage card and previews. */
object TramCardModifiers {
    /** Modifier.wrapContentSize(align, unbounded), or its width or height form by the orientation. */
    @JvmStatic
    fun wrapContent(orientation: Orientation, unbounded: Boolean, align: Alignment): Modifier = when (orientation) {
        Orientation.Both -> Modifier.wrapContentSize(align, unbounded)
        Orientation.Horizontal -> Modifier.wrapContentWidth(unbounded = unbounded)
        Orientation.Vertical -> Modifier.wrapContentHeight(unbounded = unbounded)
    }

    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /** RowScope.weight (LayoutWeightElement). */
    @JvmStatic
    fun weight(weight: Float, fill: Boolean): Modifier = LayoutWeightElement(weight, fill)
}

/** A measure policy under the previews' names (a Row's or a Column's). */
open class PolicyRef(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy

class RenderedPainter(policy: MeasurePolicy) : PolicyRef(policy)

class ShadowPainter(policy: MeasurePolicy) : PolicyRef(policy)

/**
 * The BiZi widget's preview in a screen (material3 over the widget's texts): the best station with its
 * count for the category and walking minutes, the other stations, the status and update lines.
 */
@Composable
fun BiziWidgetPreview(body: Body, category: Category, now: java.time.Instant) {
    androidx.compose.material3.Card {
        androidx.compose.foundation.layout.Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(4.dp),
        ) {
            val hero = body.entry
            androidx.compose.material3.Text(hero.station.name)
            androidx.compose.material3.Text(previewLine(hero, category))
            statusLineText(body, hero)?.let { androidx.compose.material3.Text(it) }
            for (row in body.rows) {
                if (row !== hero) {
                    androidx.compose.material3.Text(row.station.name + " · " + previewLine(row, category))
                }
            }
            androidx.compose.material3.Text(updateTimeText(body, false, now))
        }
    }
}

private fun previewLine(entry: StationEntry, category: Category): String {
    val count = entry.countFor(category)
    val walk = entry.walk?.let { " · " + Math.round(it.minutes) + " min" } ?: ""
    return count.toString() + " " + category.label(count) + walk
}

/**
 * The notice screens' route glyph: a line between two stops in [color], [scale] times 24 x 12 dp, drawn
 * faded while the walking route is still being looked for ([searching]).
 */
@Composable
fun RouteGlyph(searching: Boolean, color: Long, scale: Float) {
    val tint = Color(color.toULong()).copy(alpha = if (searching) 0.5f else 1f)
    androidx.compose.foundation.Canvas(Modifier.size((24 * scale).dp, (12 * scale).dp)) {
        val radius = size.height / 4
        val y = size.height / 2
        drawLine(tint, androidx.compose.ui.geometry.Offset(radius, y), androidx.compose.ui.geometry.Offset(size.width - radius, y), radius / 2)
        drawCircle(tint, radius, androidx.compose.ui.geometry.Offset(radius, y))
        drawCircle(tint, radius, androidx.compose.ui.geometry.Offset(size.width - radius, y))
    }
}
