package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.semantics

/**
 * What a composable dialog's window shows (Compose's Dialog content): the current content, in a
 * box marked as a dialog for accessibility, sized by the content.
 */
@Composable
fun DialogContent(content: c42) {
    Box(Modifier.semantics { dialog() }, propagateMinConstraints = true) {
        (content.value as j41).invoke(currentComposer, 0)
    }
}
