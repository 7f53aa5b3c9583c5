package unnamed

import androidx.glance.action.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment

/** An R8-merged holder of layout pieces under the screens' name: Row's and Box's measure policies and a size modifier. */
object Layouts {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (RowLayouts.rowPolicy). */
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): RowPolicy =
        RowLayouts.rowPolicy(arrangement, alignment, composer, changed)

    /** Box's measure policy (BoxLayouts.measurePolicy). */
    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxLayouts.measurePolicy(alignment, propagateMinConstraints)

    /** Modifier.size(width.dp, height.dp) (Sizes.size). */
    @JvmStatic
    fun size(modifier: androidx.compose.ui.Modifier, width: Float, height: Float): l12 = Sizes.size(modifier, width, height)

    /** Spacer(modifier) with the $changed flags (Spacers.spacer), under the tram countdown's name. */
    @JvmStatic
    fun spacer(modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) = Spacers.spacer(modifier, composer, changed)

    /** Modifier.fillMaxSize: the widget preview's backdrop fills its space. */
    @JvmField
    val BASE: l12 = l12.of(androidx.compose.ui.Modifier.fillMaxSize())

    /** Modifier.fillMaxSize, as the outage card's frames read it. */
    @JvmField
    val FILL: Brush = Brush(androidx.compose.ui.Modifier.fillMaxSize())

    /** GlanceModifier.clickable(action) on a widget modifier (the BiZi widget's rows). */
    @JvmStatic
    fun z(modifier: Modifiers2, action: androidx.glance.action.Action): Modifiers2 =
        w61(modifier.clickable(action))
}
