package unnamed

/** ui-text's TextMeasurer under the name the stop screens give it: a gj3 that the timeline renderer also takes as TextMeasuring. */
class TextMeasurer(measurer: androidx.compose.ui.text.TextMeasurer) : gj3(measurer), TextMeasuring {
    override fun measurer(): androidx.compose.ui.text.TextMeasurer = measurer
}
