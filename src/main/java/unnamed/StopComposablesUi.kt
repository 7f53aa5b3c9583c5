package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Canvas(modifier) { onDraw(this) }: the drawing the stop screens hand DrawKit.drawOnLayout. */
@Composable
fun StopCanvas(modifier: androidx.compose.ui.Modifier, onDraw: (Any?) -> Any?) {
    Canvas(modifier) { onDraw.invoke(this as DrawScope) }
}

/** rememberScrollState(0). */
@Composable
fun StopScrollState(): androidx.compose.foundation.ScrollState = androidx.compose.foundation.rememberScrollState()

/** material3's Text(text: AnnotatedString, modifier, color, style). */
@Composable
fun StopAnnotatedText(text: androidx.compose.ui.text.AnnotatedString, modifier: androidx.compose.ui.Modifier, color: Long, style: androidx.compose.ui.text.TextStyle) {
    androidx.compose.material3.Text(text, modifier, androidx.compose.ui.graphics.Color(color.toULong()), style = style)
}
