package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/** The tram widget's responsive sizes (glance's SizeMode.Responsive), their size classes and text scales. */
object SizeClasses {
    /** The sizes the widget is laid out for: small, medium and large (dp). */
    @JvmField
    val sizes: Set<DpSize> = setOf(DpSize(110.dp, 110.dp), DpSize(180.dp, 110.dp), DpSize(250.dp, 180.dp))

    /** The class of a packed size: under 180 dp wide SMALL, under 180 dp high MEDIUM, else LARGE. */
    @JvmStatic
    fun sizeClassFor(size: Long): SizeClass {
        val width = DpSize.width(size)
        val height = DpSize.height(size)
        return when {
            width < 180.0f -> SizeClass.SMALL
            height < 180.0f -> SizeClass.MEDIUM
            else -> SizeClass.LARGE
        }
    }

    /**
     * The text scale of a packed size in [sizeClass]: its shorter side against the class's own
     * smallest size (SMALL and MEDIUM 110 dp, LARGE 180 dp), between 0.8 and 1.6.
     */
    @JvmStatic
    fun scaleFor(size: Long, sizeClass: SizeClass): Float {
        val base = if (sizeClass == SizeClass.LARGE) 180.0f else 110.0f
        val side = minOf(DpSize.width(size), DpSize.height(size))
        return (side / base).coerceIn(0.8f, 1.6f)
    }
}
