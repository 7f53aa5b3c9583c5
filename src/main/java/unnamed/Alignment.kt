package unnamed

import androidx.compose.ui.BiasAlignment

/** Compose's BiasAlignment: a 2D alignment by horizontal and vertical bias (-1 start/top to 1 end/bottom). */
class Alignment(
    @JvmField val horizontalBias: Float,
    @JvmField val verticalBias: Float
) : BoxAlign, androidx.compose.ui.Alignment by BiasAlignment(horizontalBias, verticalBias) {
    override fun equals(other: Any?): Boolean =
        other is Alignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode(): Int = 31 * horizontalBias.hashCode() + verticalBias.hashCode()
}
