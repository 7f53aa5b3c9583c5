/*
 * Emits a layout node by hand inside setContent, calling the composer in the order a layout
 * composable follows: start a reusable node, create it when inserting or reuse it otherwise, set
 * the measure policy, locals, key hash and modifier, emit the child, then end. The test then
 * checks that the node is 60 dp square and that its 20 by 10 dp Box child sits at x 0 under the
 * top-start policy.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A layout node emitted the way the screens emit theirs (factory, setters, box policy, modifier wrapper) measures and places its child. */
@RunWith(RobolectricTestRunner::class)
class LayoutNodeLayerTest {
    @Test
    fun boxNodeTakesItsModifierSizeAndPlacesTheChildAtTopStart() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var node = IntSize.Zero
        var child = IntSize.Zero
        var childX = -1f
        activity.setContent {
            val composer = Composer.of(currentComposer)
            val policy = BoxLayouts.measurePolicy(LayoutDefaults.TOP_START, false)
            // The 64-bit compound key hash is folded to an Int with Long.hashCode.
            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val locals = composer.currentCompositionLocalMap()
            val modifier = SizeModifiers.size(i12.a, 60f).d(androidx.compose.ui.Modifier.onGloballyPositioned { node = it.size })
            // The modifier is materialized against this composer before being set on the node.
            val materialized = Modifiers.materialize(composer, modifier)
            composer.startReusableNode()
            // inserting is true on the first composition, so the node is created once; later
            // compositions move to the existing node with useNode.
            if (composer.inserting) composer.createNode(NodeFactories.CONSTRUCTOR) else composer.useNode()
            Updaters.set(LayoutDefaults.SET_MEASURE_POLICY, composer, policy)
            Updaters.set(LayoutDefaults.SET_LOCALS, composer, locals)
            Updaters.set(LayoutDefaults.SET_KEY_HASH, composer, keyHash)
            Updaters.set(LayoutDefaults.SET_MODIFIER, composer, materialized)
            Box(androidx.compose.ui.Modifier.size(20.dp, 10.dp).onGloballyPositioned { child = it.size; childX = it.positionInParent().x })
            // Closes the node that startReusableNode opened, after the child is emitted inside it.
            composer.end(true)
        }
        // Runs the pending composition, layout and the onGloballyPositioned callbacks that fill
        // the variables.
        shadowOf(Looper.getMainLooper()).idle()
        val density = activity.resources.displayMetrics.density
        // Sizes in pixels: 60 dp times density, cut to an Int, as layout rounds them.
        assertEquals(IntSize((60 * density).toInt(), (60 * density).toInt()), node)
        assertEquals(IntSize((20 * density).toInt(), (10 * density).toInt()), child)
        assertEquals(0f, childX)
        // Sizing an empty modifier through EmptyModifier.INSTANCE or through Modifiers.INSTANCE
        // gives equal results.
        assertEquals(SizeModifiers.size(EmptyModifier.INSTANCE, 60f), SizeModifiers.size(Modifiers.INSTANCE, 60f))
    }
}
