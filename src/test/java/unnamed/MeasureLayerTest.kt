/*
 * Renders two small Compose trees in a Robolectric activity and checks the app's measure code
 * against real pixel sizes. The first test measures a Layout driven by
 * BoxMeasurePolicy.MEASURE_UNDEFINED beside a Box carrying a FractionalSizeMeasure node. The
 * second runs SpacedMeasurePolicy inside a layout modifier. Sizes and positions reach the tests
 * only through onGloballyPositioned callbacks, so each test idles the main looper before asserting
 * and converts dp to pixels with the display density.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's measure policies and layout nodes measure and place real Compose children. */
@RunWith(RobolectricTestRunner::class)
class MeasureLayerTest {
    /**
     * Attaches a FractionalSizeMeasure node: create sets both fields on a new node, and update
     * copies them onto a reused one. equals and hashCode over orientation and fraction let Compose
     * skip update when neither value changed.
     */
    private class FillElement(val orientation: Orientation, val fraction: Float) : ModifierNodeElement<FractionalSizeMeasure>() {
        override fun create() = FractionalSizeMeasure().also { it.orientation = orientation; it.fraction = fraction }

        override fun update(node: FractionalSizeMeasure) {
            node.orientation = orientation
            node.fraction = fraction
        }

        override fun equals(other: Any?) = other is FillElement && other.orientation == orientation && other.fraction == fraction

        override fun hashCode() = orientation.hashCode() * 31 + fraction.hashCode()
    }

    @Test
    fun boxPolicyTakesTheLargestChildAndFillNodeTakesItsShare() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val sizes = mutableMapOf<String, IntSize>()
        activity.setContent {
            Box(Modifier.size(200.dp, 100.dp)) {
                // The children are 40 by 10 dp and 20 by 30 dp, yet the expected size is 40 by 30
                // dp, so the policy takes the widest width and the tallest height separately
                // rather than the size of one child.
                Layout(
                    content = {
                        Box(Modifier.size(40.dp, 10.dp))
                        Box(Modifier.size(20.dp, 30.dp))
                    },
                    modifier = Modifier.onGloballyPositioned { sizes["box"] = it.size },
                    measurePolicy = BoxMeasurePolicy.MEASURE_UNDEFINED,
                )
                // Inside the 200 by 100 dp parent, Both with 0.5 should give half of each side,
                // 100 by 50 dp.
                Box(Modifier.then(FillElement(Orientation.Both, 0.5f)).onGloballyPositioned { sizes["fill"] = it.size })
            }
        }
        // Composition, layout and the position callbacks run on posted frames; idling the main
        // looper lets them finish so the sizes map is filled.
        shadowOf(Looper.getMainLooper()).idle()
        val density = activity.resources.displayMetrics.density
        // Expected pixels truncate dp times density; for example, density 1.5 gives 60 by 45 for
        // the Layout.
        assertEquals(IntSize((40 * density).toInt(), (30 * density).toInt()), sizes["box"])
        assertEquals(IntSize((100 * density).toInt(), (50 * density).toInt()), sizes["fill"])
    }

    @Test
    fun spacedPolicyReportsTheWidthWithoutThePaddingAndCentresTheChild() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var outer = IntSize.Zero
        var inner = IntSize.Zero
        var innerX = 0f
        val policy = SpacedMeasurePolicy(8f)
        activity.setContent {
            Box(Modifier.size(100.dp, 50.dp)) {
                // Adapts Compose's scope, measurable and constraints into the app's wrapper types,
                // with the constraints repacked through Constraints.packed, and casts the policy's
                // result back to the MeasureResult Compose expects.
                Box(
                    Modifier.onGloballyPositioned { outer = it.size }.layout { measurable, constraints ->
                        policy.invoke(MeasureScope(this), Measurable(measurable), Constraints(Constraints.packed(constraints))) as MeasureResult
                    }
                ) {
                    // The child asks only for fillMaxWidth, yet it ends up wider than its 100 dp
                    // parent, because the policy measures it with the extra width added.
                    Box(Modifier.fillMaxWidth().height(20.dp).onGloballyPositioned { inner = it.size; innerX = it.positionInRoot().x })
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val density = activity.resources.displayMetrics.density
        // The extra is 8 dp rounded to pixels on each side; at density 2 that is round(16) * 2 =
        // 32.
        val extra = Math.round(8 * density) * 2
        // At density 2 the child is 232 px wide while the outer box reports 200 px, and the child
        // sits at x = -16, so the overflow splits evenly to the left and right.
        assertEquals((100 * density).toInt() + extra, inner.width)
        assertEquals((100 * density).toInt(), outer.width)
        assertEquals(-extra / 2f, innerX)
    }
}
