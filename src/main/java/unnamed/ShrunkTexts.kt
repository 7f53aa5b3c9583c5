package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/**
 * material3's Text as the shrunk holder wi3 calls it from Java: colours and text units come
 * packed in longs, text alignment and overflow as their int values, and null style means
 * LocalTextStyle's.
 */
object ShrunkTexts {
    @Composable
    @JvmStatic
    fun text(
        text: String, modifier: Modifier, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
    ) {
        Text(
            text = text,
            modifier = modifier,
            color = Color(color.toULong()),
            fontSize = ComposeTextStyleBridge.textUnit(fontSize),
            letterSpacing = ComposeTextStyleBridge.textUnit(letterSpacing),
            textAlign = textAlign(textAlign),
            lineHeight = ComposeTextStyleBridge.textUnit(lineHeight),
            overflow = overflow(overflow),
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            style = style ?: LocalTextStyle.current,
        )
    }

    /** TextAlign from its int value (Left 1 to End 6); anything else is unspecified. */
    private fun textAlign(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /** TextOverflow from its int value (Clip 1 to MiddleEllipsis 5). */
    private fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}
