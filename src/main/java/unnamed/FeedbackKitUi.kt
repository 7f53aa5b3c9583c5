package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The feedback kit's pieces that the first commit reaches through shrunk names (uj.a, nc0.e, k62,
 * yy1.k0), as Compose composables and modifiers; the Java holders hand them the real composer.
 */

/** foundation's BasicTextField(String) with the feedback form's options; the decoration box gets the inner field. */
@Composable
fun ReportTextInput(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    textStyle: uj3,
    keyboardOptions: KeyboardOptions,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    interactionSource: e32,
    cursorColor: y73,
    decorationBox: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
) {
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        textStyle = textStyle.toCompose(),
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        interactionSource = interactionSource,
        cursorBrush = cursorColor.brush,
        decorationBox = { inner -> decorationBox.invoke(inner, currentComposer, 0) },
    )
}

/**
 * The feedback form's field frame: the surface colour in a rounded box of [radius], its stroke
 * animating in width and colour, the [placeholder] in the muted colour while [value] is empty,
 * then the inner field.
 */
@Composable
fun ReportFieldDecoration(
    colors: bs2,
    radius: Float,
    strokeWidth: State<Any?>,
    strokeColor: State<Any?>,
    value: String,
    placeholder: String,
    textStyle: uj3,
    innerTextField: @Composable () -> Unit,
) {
    val shape = RoundedCornerShape(radius.dp)
    Box(
        Modifier.fillMaxWidth()
            .clip(shape)
            .background(Color(colors.d.toULong()), shape)
            .border((strokeWidth.value as lp0).f.dp, Color((strokeColor.value as k80).a.toULong()), shape)
            .padding(horizontal = 14.dp, vertical = 12.dp)
    ) {
        if (value.isEmpty()) {
            Text(placeholder, style = textStyle.toCompose().copy(color = Color(colors.g.toULong())))
        }
        innerTextField()
    }
}

/** animation's AnimatedContent(targetState, modifier, label) { content(target) }. */
@Composable
fun AnimatedReportContent(
    targetState: Any?,
    modifier: Modifier,
    label: String,
    content: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>,
) {
    AnimatedContent(targetState, modifier, label = label) { target -> content.invoke(this, target, currentComposer, 0) }
}

/** foundation's Modifier.selectable(selected, role, onClick), enabled. */
fun selectableChip(modifier: Modifier, selected: Boolean, role: pt2, onClick: () -> Unit): l12 =
    l12.of(modifier.selectable(selected = selected, role = role.role(), onClick = onClick))
