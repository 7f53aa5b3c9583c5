package unnamed

import androidx.compose.foundation.layout.Arrangement

/** foundation-layout's Arrangement constants under a screen's holder name. */
object Arrangements {
    /** Arrangement.Top. */
    @JvmField
    val TOP: VerticalArrangement = VerticalArrangement(Arrangement.Top)
}
