package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected

/**
 * The semantics of a pole's number label on the bus map: its description, whether it is the
 * selected pole, a button that toggles it; the highlighted label (animateBadge) is announced as it changes.
 */
class dy(
    @JvmField val animateBadge: Boolean,
    @JvmField val description: String,
    @JvmField val isSelected: Boolean,
    @JvmField val onClick: t31,
) : v31 {
    override fun d(value: Any?): Any? {
        val receiver = value as SemanticsPropertyReceiver
        receiver.contentDescription = description
        receiver.selected = isSelected
        receiver.role = Role.Button
        if (animateBadge) {
            receiver.liveRegion = LiveRegionMode.Polite
        }
        receiver.onClick { onClick.invoke(); true }
        return fr3.a
    }
}
