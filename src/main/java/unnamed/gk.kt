package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** The semantics of the bus map's icon buttons (kind 7 the centring buttons, 8 the route card's): a button described by its label. */
class gk(@JvmField val description: String, @JvmField val kind: Byte) : v31 {
    override fun d(value: Any?): Any? {
        val receiver = value as SemanticsPropertyReceiver
        receiver.contentDescription = description
        receiver.role = Role.Button
        return fr3.a
    }
}
