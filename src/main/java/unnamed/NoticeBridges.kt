package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup

/*
 * The real composables behind the notice screens' Java holders (Delays2, Saveables, Canvases,
 * Surfaces, ShapeDefaults2, AppCardKt's buttons, WidgetUtilsKt's scroll state), called from Java as
 * NoticeBridgesKt.name(args..., Composer.unwrap(composer), 0).
 */

/** painterResource(id). */
@Composable
fun noticePainter(id: Int): Painter = painterResource(id)

/** Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter); bits 3 to 6 of [defaults] leave alignment, contentScale, alpha and colorFilter at their defaults. */
@Composable
fun noticeImage(painter: Painter, modifier: Modifier, alignment: Alignment?, contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, defaults: Int) {
    Image(
        painter, null, modifier,
        if (defaults and 8 != 0 || alignment == null) Alignment.Center else alignment,
        if (defaults and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale,
        if (defaults and 32 != 0) 1.0f else alpha,
        if (defaults and 64 != 0) null else colorFilter,
    )
}

/** Canvas(modifier, onDraw). */
@Composable
fun noticeCanvas(modifier: Modifier, onDraw: Function1<Any?, *>) {
    Canvas(modifier) { onDraw.invoke(this as DrawScope) }
}

/** The saver of a saved BooleanState: its value. */
private val BOOLEAN_STATE_SAVER: Saver<Any, Any> = Saver(
    save = { state -> if (state is BooleanState) state.value else state },
    restore = { value -> if (value is Boolean) BooleanState.of(value) else value },
)

/** rememberSaveable(*inputs) { init() }: a BooleanState is saved as its value. */
@Composable
fun noticeSaved(inputs: Array<Any?>, init: Function0<Any?>): Any =
    rememberSaveable(*inputs, saver = BOOLEAN_STATE_SAVER) { init.invoke()!! }

/** rememberScrollState(). */
@Composable
fun noticeScrollState(): ScrollState = rememberScrollState()

/** A clickable Surface(onClick, modifier) without colour of its own (its look comes from the modifier), around [content]. */
@Composable
fun noticeClickableSurface(onClick: Function0<Any?>, modifier: Modifier, content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
    Surface(onClick = { onClick.invoke() }, modifier = modifier, color = Color.Transparent) {
        content.invoke(currentComposer, 0)
    }
}

/** ButtonDefaults.buttonColors(containerColor, contentColor). */
@Composable
fun noticeButtonColors(container: Long, content: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(container.toULong()), contentColor = Color(content.toULong()))

/** Button(onClick, modifier, shape, colors, contentPadding) with [content] called on the row as a ButtonScope. */
@Composable
fun noticeButton(onClick: Function0<Any?>, modifier: Modifier, shape: Shape?, colors: ButtonColors?, padding: PaddingValues?, content: Function3<Any?, Any?, Any?, Any?>) {
    Button(
        onClick = { onClick.invoke() },
        modifier = modifier,
        shape = shape ?: ButtonDefaults.shape,
        colors = colors ?: ButtonDefaults.buttonColors(),
        contentPadding = padding ?: ButtonDefaults.ContentPadding,
    ) { content.invoke(ButtonScope(this), currentComposer, 0) }
}

/** TextButton(onClick, modifier) with [content] called on the row as a ButtonScope. */
@Composable
fun noticeTextButton(onClick: Function0<Any?>, modifier: Modifier, content: Function3<Any?, Any?, Any?, Any?>) {
    TextButton(onClick = { onClick.invoke() }, modifier = modifier) { content.invoke(ButtonScope(this), currentComposer, 0) }
}

/** Marks the semantics receiver as a heading. */
fun noticeHeading(receiver: Any?) {
    (receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver).heading()
}

/** Makes the semantics receiver one traversal group. */
fun noticeTraversalGroup(receiver: Any?) {
    (receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver).isTraversalGroup = true
}

/** The hero banner's track: a 3-unit line along the bottom in [line] at 70% alpha, with a stop in [stop] at each end. */
fun noticeDrawTrack(scope: Any?, line: Long, stop: Long) {
    val draw = scope as DrawScope
    val stroke = 3.0f * draw.density
    val y = draw.size.height - 2.0f * stroke
    draw.drawLine(Color(line.toULong()).copy(alpha = 0.7f), androidx.compose.ui.geometry.Offset(0f, y),
        androidx.compose.ui.geometry.Offset(draw.size.width, y), stroke, androidx.compose.ui.graphics.StrokeCap.Round)
    draw.drawCircle(Color(stop.toULong()), 2.0f * stroke, androidx.compose.ui.geometry.Offset(2.0f * stroke, y))
    draw.drawCircle(Color(stop.toULong()), 2.0f * stroke, androidx.compose.ui.geometry.Offset(draw.size.width - 2.0f * stroke, y))
}

/** Fills the draw area with [color] at 20% alpha (the banner's 1-unit divider). */
fun noticeDrawRule(scope: Any?, color: Long) {
    (scope as DrawScope).drawRect(Color(color.toULong()).copy(alpha = 0.2f))
}
