package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

/** A semantics block (kind 7): the confirmation card is a polite live region, so its message is announced when it shows. */
class jo(@JvmField val kind: Byte) : v31 {
    override fun d(value: Any?): Any? {
        (value as SemanticsPropertyReceiver).liveRegion = LiveRegionMode.Polite
        return fr3.a
    }
}
