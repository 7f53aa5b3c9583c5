package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * R8-merged lambdas under a shrunk name; kind 1 is the semantics of the feedback form's send
 * button while it sends (the spinner in place of its label): described by the send label.
 */
class SyncCallback(@JvmField val labels: FeedbackLabels, @JvmField val kind: Byte) : Drawable2 {
    override fun d(value: Any?): Any? {
        (value as SemanticsPropertyReceiver).contentDescription = labels.send
        return Unit
    }
}
