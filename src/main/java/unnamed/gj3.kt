package unnamed

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

/** Compose's TextMeasurer (androidx.compose.ui.text.TextMeasurer) under its shrunk name: wraps the real one. */
open class gj3(@JvmField val measurer: TextMeasurer) {
    override fun equals(other: Any?): Boolean = other is gj3 && other.measurer == measurer

    override fun hashCode(): Int = measurer.hashCode()

    companion object {
        /**
         * measure(text, style) with the other arguments at their defaults (mask bit 1 leaves the
         * style at TextStyle.Default).
         */
        @JvmStatic
        fun a(measurer: gj3, text: String, style: uj3?, mask: Int): zi3 = zi3(
            measurer.measurer.measure(text, if ((mask and 2) != 0 || style == null) TextStyle.Default else style.toCompose()),
        )
    }
}
