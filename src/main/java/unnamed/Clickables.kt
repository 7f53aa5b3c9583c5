package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.semantics.Role
import androidx.glance.semantics.semantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics as composeSemantics

/** Compose foundation's clickable modifier (androidx.compose.foundation.ClickableKt) over the app's modifier wrapper. */
object Clickables {
    /**
     * A widget button (WidgetRefreshUi.kt's WidgetActionButton): [content], a composable block, in a
     * box that runs [action] when tapped and that screen readers announce by [description].
     */
    @JvmStatic
    fun clickable(action: androidx.glance.action.Action, description: String, content: Any?, composer: Composer, changed: Int) {
        CoroutineUtils2.actionButton(action, description, content, composer, changed)
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the
     * element takes clicks and runs [onClick], showing [indication] for the interactions.
     */
    @JvmStatic
    @JvmName("clickable")
    fun clickable(
        modifier: androidx.compose.ui.Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        role: Role?,
        onClick: Function0<*>,
    ): l12 = l12.of(l12.unwrap(modifier).clickable(interactionSource, indication, enabled, onClickLabel, role) { onClick.invoke() })

    /** Glance's GlanceModifier.semantics { block() }: what the widget element says (its content description). */
    @JvmStatic
    fun clickable(modifier: androidx.glance.GlanceModifier, block: UnaryCallback): androidx.glance.GlanceModifier =
        modifier.semantics { block.invoke(this) }
    /**
     * Modifier.semantics(mergeDescendants, properties): the element's accessibility properties, which
     * [properties] sets on the SemanticsPropertyReceiver (under the send button's name for it).
     */
    @JvmStatic
    fun onClick(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): l12 =
        l12.of(l12.unwrap(modifier).composeSemantics(mergeDescendants) { properties.invoke(this as SemanticsPropertyReceiver) })

    /** Compose's Modifier.clickable(onClick), whose click hands Unit to [onClick] (the route steps'). */
    @JvmStatic
    fun clickable(modifier: ModifierChain, onClick: ObjectFunction): l12 =
        l12.of(l12.unwrap(modifier).clickable { onClick.invoke(Unit) })
}
