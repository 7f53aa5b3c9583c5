package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

/** material3's Text of an AnnotatedString in [color] and [style] (TextComposables.textAnnotated). */
@Composable
fun AnnotatedText(text: AnnotatedString, color: Long, style: TextStyle) {
    Text(text, color = Color(color.toULong()), style = style)
}
