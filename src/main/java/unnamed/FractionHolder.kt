package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Compose's Alignment.Vertical under the name the stop screens give it (Fraction is one). */
interface FractionHolder : androidx.compose.ui.Alignment.Vertical {
    companion object {
        /** CircleShape, as UiHelpers2 reads it. */
        @JvmField
        val circle: Fraction = Fraction(0f, CircleShape)

        /** RoundedCornerShape(size.dp), as UiHelpers2 makes it. */
        @JvmStatic
        fun rounded(size: Float): Fraction = Fraction(0f, RoundedCornerShape(size.dp))
    }
}
