package unnamed

/** ui-text's TextMeasurer under the name the stop screens give it: a gj3 that the timeline renderer also takes as TextMeasuring. */
class TextMeasurer(measurer: androidx.compose.ui.text.TextMeasurer) : gj3(measurer), TextMeasuring {
    override fun measurer(): androidx.compose.ui.text.TextMeasurer = measurer

    companion object {
        /** measure(text, style), every other argument at its default (mask bits 2 to 9, their $default bits): the laid-out text, as the tram timeline reads it. */
        @JvmStatic
        fun measure(measurer: TextMeasurer, text: String, style: TextStyling, @Suppress("UNUSED_PARAMETER") mask: Int): TextLayout =
            TextLayout(measurer.measurer().measure(text, style.toCompose()))
    }
}

/** ui-text's TextLayoutResult under the name the tram timeline gives it (a MeasuredText). */
class TextLayout(result: androidx.compose.ui.text.TextLayoutResult) : MeasuredText(result)
