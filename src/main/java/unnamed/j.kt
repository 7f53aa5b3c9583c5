package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

/** The semantics of a pole drawn as a dot on the bus map (kind 14): "Poste N, name", a button that selects it. */
class j(@JvmField val item: Item, @JvmField val onClick: t31, @JvmField val kind: Byte) : v31 {
    override fun d(value: Any?): Any? {
        val receiver = value as SemanticsPropertyReceiver
        receiver.contentDescription = "Poste ${item.id}, ${item.name}"
        receiver.role = Role.Button
        receiver.onClick { onClick.invoke(); true }
        return fr3.a
    }
}
