package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

/**
 * foundation's KeyboardOptions under its shrunk name, from its default-argument constructor as the
 * feedback form calls it: [capitalization] (0 none, 1 characters, 2 words, 3 sentences) unless mask
 * bit 1, and [imeAction] (as ImeAction's values, 7 Done) unless mask bit 8.
 */
open class kl1(capitalization: Int, imeAction: Int, mask: Int) {
    @JvmField
    val options: KeyboardOptions = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else when (capitalization) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            else -> KeyboardCapitalization.Sentences
        },
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else when (imeAction) {
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.None
        },
    )

    override fun equals(other: Any?): Boolean = other is kl1 && other.options == options

    override fun hashCode(): Int = options.hashCode()
}
