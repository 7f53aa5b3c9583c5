// ClickableNode is internal to foundation (public in its classes), as TextUnit's constructor in BoundsSpec.kt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.foundation.ClickableNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Compose foundation's ClickableNode (the node behind clickable and toggleable) under its shrunk
 * name: interaction source, indication, useLocalIndication, enabled, click label, role (a
 * BoundsSpec's), and the click action; T0 is applyAdditionalSemantics, which subclasses override.
 */
open class h70(
    interactionSource: ForecastSource?,
    indicationNodeFactory: LayoutSpec?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    onClickLabel: String?,
    role: BoundsSpec?,
    onClick: Disposable,
) : ClickableNode(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role?.role, { onClick.invoke() }) {
    /** Adds this node's own semantics to the receiver; nothing by default. */
    open fun T0(node: Context2) {
    }

    override fun SemanticsPropertyReceiver.applyAdditionalSemantics() {
        T0(Context2(this))
    }
}
