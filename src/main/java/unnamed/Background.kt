package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Modifier.background in a rounded shape (its corner radius a Dp) and the chevron at a row's end, under the bus screens' holder name. */
object Background {
    /** Modifier.background(color, RoundedCornerShape(corner)); color is a packed Color. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, corner: Dp): l12 =
        l12.of(l12.unwrap(modifier).background(Color(color.toULong()), RoundedCornerShape(corner.value.dp)))

    /** The chevron at the end of a tappable row (Icons.AutoMirrored.Filled.KeyboardArrowRight). */
    @JvmStatic
    fun trailingIcon(): Holder3 = Holder3(MaterialIconPaths.chevron().vector)
}
