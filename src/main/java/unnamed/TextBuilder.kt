package unnamed

import androidx.compose.ui.text.AnnotatedString

/** ui-text's AnnotatedString.Builder under the name the stop screens give it. */
class TextBuilder {
    private val builder = AnnotatedString.Builder()

    /** Builder.pushStyle(style): later text takes [style] until the matching pop; gives the style's index. */
    fun pushStyle(style: SpanStyleInfo): Int = builder.pushStyle(style.style)

    /** Builder.append(text). */
    fun append(text: String) {
        builder.append(text)
    }

    /** Builder.pop(index): ends the style pushed at [index] and those pushed after it. */
    fun pop(index: Int) {
        builder.pop(index)
    }

    /** Builder.toAnnotatedString(). */
    fun toAnnotatedString(): AnnotatedString = builder.toAnnotatedString()
}
