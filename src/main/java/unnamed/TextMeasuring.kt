package unnamed

/** ui-text's TextMeasurer under the name the timeline renderer takes it by (TextMeasurer, a gj3, is one). */
interface TextMeasuring {
    /** The real measurer. */
    fun measurer(): androidx.compose.ui.text.TextMeasurer

    companion object {
        /** measure(text, style) with the other arguments at their defaults: the laid-out text. */
        @JvmStatic
        fun measure(measurer: TextMeasuring, text: String, style: TextStyling, mask: Int): MeasuredText =
            MeasuredText(measurer.measurer().measure(text, style.toCompose()))
    }
}
