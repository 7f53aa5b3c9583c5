package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

/**
 * foundation's KeyboardOptions under the bus screens' name, as R8 left its constructor: the
 * capitalization and IME action values (the only two given; mask marks the defaulted others).
 */
class Dimens(@JvmField val capitalization: Int, @JvmField val imeAction: Int, @JvmField val mask: Int) {
    /** The real options. */
    val options: KeyboardOptions
        get() = KeyboardOptions(capitalization = capitalizationOf(capitalization), imeAction = imeActionOf(imeAction))

    private fun capitalizationOf(value: Int): KeyboardCapitalization = when (value) {
        1 -> KeyboardCapitalization.Characters
        2 -> KeyboardCapitalization.Words
        3 -> KeyboardCapitalization.Sentences
        else -> KeyboardCapitalization.None
    }

    private fun imeActionOf(value: Int): ImeAction = when (value) {
        0 -> ImeAction.None
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Default
    }

    companion object {
        /** The vertical padding around the coloured divider (SlotLambda case 0), in dp. */
        @JvmField
        val PADDING: Float = 8.0f

        /** The coloured divider's thickness, in dp (a hairline, as material3's DividerDefaults.Thickness). */
        @JvmField
        val HEIGHT: Float = 1.0f
    }
}
