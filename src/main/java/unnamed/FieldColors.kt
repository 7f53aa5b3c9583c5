package unnamed

import androidx.compose.material3.TextFieldColors

/**
 * material3's TextFieldColors as the outlined container reads them, packed: the border (indicator)
 * and fill (container) colours when disabled, focused ("pressed") and unfocused ("idle").
 */
class FieldColors(@JvmField val colors: TextFieldColors) {
    val disabledBorderColor: Long get() = colors.disabledIndicatorColor.value.toLong()
    val pressedBorderColor: Long get() = colors.focusedIndicatorColor.value.toLong()
    val idleBorderColor: Long get() = colors.unfocusedIndicatorColor.value.toLong()
    val disabledFillColor: Long get() = colors.disabledContainerColor.value.toLong()
    val pressedFillColor: Long get() = colors.focusedContainerColor.value.toLong()
    val idleFillColor: Long get() = colors.unfocusedContainerColor.value.toLong()

    override fun equals(other: Any?): Boolean = other is FieldColors && other.colors == colors

    override fun hashCode(): Int = colors.hashCode()
}
