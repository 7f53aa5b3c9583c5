package unnamed

import androidx.compose.ui.semantics.semantics

/**
 * Compose ui's SemanticsModifierKt under its shrunk name, over the app's modifier wrapper. The
 * blocks receive the semantics receiver as a Context2 (what the screens' description setters take).
 */
object i03 {
    private fun receiver(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver): Context2 =
        receiver as? Context2 ?: Context2(receiver)

    /** Modifier.semantics(properties = properties): adds the semantics that [properties] sets on its receiver. */
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier, properties: Function1<Any?, *>): l12 =
        l12.of(l12.unwrap(modifier).semantics { properties.invoke(receiver(this)) })

    /** Modifier.semantics(mergeDescendants, properties). */
    @JvmStatic
    fun b(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: Function1<Any?, *>): l12 =
        l12.of(l12.unwrap(modifier).semantics(mergeDescendants) { properties.invoke(receiver(this)) })
}
