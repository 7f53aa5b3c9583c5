package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Modifier.border in a rounded shape (its corner radius a Dp), under the bus screens' holder name. */
object Borders {
    /** Modifier.border(width.dp, color, RoundedCornerShape(corner)); color is a packed Color. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, corner: Dp): l12 =
        l12.of(l12.unwrap(modifier).border(width.dp, Color(color.toULong()), RoundedCornerShape(corner.value.dp)))
}
