package unnamed

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization as Capitalization

/**
 * foundation's KeyboardOptions under UiHelpers2's name, as its search fields build it: the
 * capitalization and the IME action by value (3: Search), the rest at their defaults; [options] is the real one.
 */
class KeyboardOptions(capitalization: Int, imeAction: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val options: androidx.compose.foundation.text.KeyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
        capitalization = when (capitalization) {
            1 -> Capitalization.Characters
            2 -> Capitalization.Words
            3 -> Capitalization.Sentences
            else -> Capitalization.None
        },
        imeAction = when (imeAction) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        },
    )
}
