package unnamed

import androidx.glance.semantics.SemanticsPropertyReceiver
import androidx.glance.semantics.contentDescription

/** The refresh capsule's semantics: its content description is [label]. */
class RefreshClick(private val label: String, private val kind: Byte) : UnaryCallback {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = label
        return Unit
    }
}
