package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.Instant

// Pieces of the bus stop and search screens (BusStopComposables) that no first-commit file declares.

/** The search field's text input: one line in [style], the keyboard's options and actions, the cursor in [cursorBrush]. */
@Composable
fun SearchInput(value: String, onValueChange: (String) -> Any?, modifier: Modifier, style: uj3, options: Dimens, actions: Placeholder, singleLine: Boolean, cursorBrush: y73) {
    BasicTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier,
        textStyle = style.toCompose(),
        keyboardOptions = options.options,
        keyboardActions = actions.actions,
        singleLine = singleLine,
        cursorBrush = cursorBrush.brush,
    )
}

/** A material3 Surface around [content] (a composable lambda of no arguments). */
@Composable
fun PanelSurface(modifier: Modifier, content: ComposableLambda) {
    Surface(modifier) {
        content.invoke(currentComposer, 0)
    }
}

/** An indeterminate spinner (CircularProgressIndicator) in [color] (packed), its stroke [strokeWidth] dp wide. */
@Composable
fun Spinner(modifier: Modifier, color: Long, strokeWidth: Float) {
    CircularProgressIndicator(modifier, color = Color(color.toULong()), strokeWidth = strokeWidth.dp)
}

/** The current time, moving on every whole second while shown: TramArrivalKt.rememberNow, for the written screens. */
@Composable
fun rememberNow(): Instant = TramArrivalKt.rememberNow(Composer.of(currentComposer))

/** A one-line label in [style] and [color] (packed), cut with an ellipsis, [letterSpacing] sp apart (0: the style's). */
@Composable
fun LabelText(text: String, style: uj3, color: Long, modifier: Modifier, letterSpacing: Float) {
    Text(
        text,
        modifier,
        color = Color(color.toULong()),
        letterSpacing = if (letterSpacing != 0f) letterSpacing.sp else androidx.compose.ui.unit.TextUnit.Unspecified,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = style.toCompose(),
    )
}
