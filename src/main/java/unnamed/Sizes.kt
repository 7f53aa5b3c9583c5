package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation-layout's size modifiers under a screen's holder name (SizeModifiers). */
object Sizes {
    /** Modifier.fillMaxSize(). */
    @JvmField
    val fillMaxSize: FillModifier = SizeModifiers.fillMaxSize

    /** Modifier.fillMaxWidth(). */
    @JvmField
    val fillMaxWidth: FillModifier = SizeModifiers.fillMaxWidth

    /** Modifier.size(size.dp). */
    @JvmStatic
    fun square(modifier: Modifier, size: Float): l12 = SizeModifiers.size(modifier, size)

    /** Modifier.size(size.dp), under the other name the screens call it by. */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): l12 = SizeModifiers.size(modifier, size)

    /** Modifier.size(width.dp, height.dp). */
    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): l12 = l12.of(l12.unwrap(modifier).size(width.dp, height.dp))

    /** Modifier.height(height.dp). */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): l12 = SizeModifiers.height(modifier, height)

    /** Modifier.heightIn(min) (SizeModifiers.heightIn). */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, defaults: Int): l12 = SizeModifiers.heightIn(modifier, min, defaults)

    /** Modifier.size(width, height) in dp, under the tram countdown's name (its rule under "MIN"). */
    @JvmStatic
    fun sizeIn(modifier: Modifier, width: Float, height: Float): l12 = size(modifier, width, height)
}
