package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Canvas(modifier) { onDraw(this) }: the drawing the stop screens hand DrawKit.drawOnLayout, its DrawScope given as a CanvasOps (a kr0). */
@Composable
fun StopCanvas(modifier: androidx.compose.ui.Modifier, onDraw: (Any?) -> Any?) {
    Canvas(modifier) { onDraw.invoke(CanvasOps(this as DrawScope)) }
}

/** rememberScrollState(0). */
@Composable
fun StopScrollState(): androidx.compose.foundation.ScrollState = androidx.compose.foundation.rememberScrollState()

/** material3's Text(text: AnnotatedString, modifier, color, style). */
@Composable
fun StopAnnotatedText(text: androidx.compose.ui.text.AnnotatedString, modifier: androidx.compose.ui.Modifier, color: Long, style: androidx.compose.ui.text.TextStyle) {
    androidx.compose.material3.Text(text, modifier, androidx.compose.ui.graphics.Color(color.toULong()), style = style)
}

/** rememberTextMeasurer(). */
@Composable
fun StopTextMeasurer(): androidx.compose.ui.text.TextMeasurer = androidx.compose.ui.text.rememberTextMeasurer()

/** Spacer(modifier). */
@Composable
fun StopSpacer(modifier: androidx.compose.ui.Modifier) {
    androidx.compose.foundation.layout.Spacer(modifier)
}

/** painterResource(id). */
@Composable
fun StopPainter(id: Int): androidx.compose.ui.graphics.painter.Painter = androidx.compose.ui.res.painterResource(id)

/**
 * LaunchedEffect(key) { block(this) }: runs the suspend lambda [block] (a Function2 of the scope and
 * the continuation, as a compiled suspend lambda is) while this is composed, again whenever [key] changes.
 */
@Composable
fun StopLaunchedEffect(key: Any?, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
    androidx.compose.runtime.LaunchedEffect(key) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
    }
}

/** CircularProgressIndicator(modifier, color, strokeWidth.dp), indeterminate. */
@Composable
fun StopProgress(modifier: androidx.compose.ui.Modifier, color: Long, strokeWidth: Float) {
    androidx.compose.material3.CircularProgressIndicator(
        modifier, androidx.compose.ui.graphics.Color(color.toULong()), androidx.compose.ui.unit.Dp(strokeWidth),
    )
}

/**
 * DropdownMenu(expanded, onDismissRequest, containerColor = containerColor) { content() }; with
 * [defaultColor] the menu's own container color (the caller's defaults mask has bit 0x80).
 */
@Composable
fun StopDropdown(expanded: Boolean, onDismiss: () -> Any?, containerColor: Long, defaultColor: Boolean, content: ComposableLambda) {
    androidx.compose.material3.DropdownMenu(
        expanded, { onDismiss() },
        containerColor = if (defaultColor) androidx.compose.material3.MenuDefaults.containerColor
        else androidx.compose.ui.graphics.Color(containerColor.toULong()),
    ) { content.invoke(this, currentComposer, 0) }
}

/** Image(painter, null, modifier, alignment, contentScale). */
@Composable
fun StopImage(
    painter: androidx.compose.ui.graphics.painter.Painter, modifier: androidx.compose.ui.Modifier,
    alignment: androidx.compose.ui.Alignment, contentScale: androidx.compose.ui.layout.ContentScale,
) {
    androidx.compose.foundation.Image(painter, null, modifier, alignment, contentScale)
}

/** BoxWithConstraints(modifier, contentAlignment) { content(this) }. */
@Composable
fun StopBoxWithConstraints(modifier: androidx.compose.ui.Modifier, alignment: androidx.compose.ui.Alignment?, content: ComposableLambda) {
    androidx.compose.foundation.layout.BoxWithConstraints(modifier, alignment ?: androidx.compose.ui.Alignment.TopStart) {
        content.invoke(this, currentComposer, 0)
    }
}

/** DropdownMenuItem(text = { Text(text, color = color) }, onClick). */
@Composable
fun StopMenuItem(text: String, color: Long, onClick: () -> Unit) {
    androidx.compose.material3.DropdownMenuItem(
        text = { androidx.compose.material3.Text(text, color = androidx.compose.ui.graphics.Color(color.toULong())) },
        onClick = onClick,
    )
}
