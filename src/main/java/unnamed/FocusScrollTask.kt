package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope

/**
 * The task a text field launches on gaining focus: scrolls the end of its selection (the cursor)
 * into view through the requester, at the cursor's place in the laid-out text.
 */
class FocusScrollTask(
    private val requester: ViewRequester,
    private val value: EditValue,
    private val field: FieldState,
    private val layout: LayoutResult,
    private val mapper: OffsetMapper,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = layout.value
        val end = mapper.originalToTransformed(value.value.selection.max)
        val rect = if (end < text.layoutInput.text.length) {
            text.getBoundingBox(end)
        } else if (end != 0) {
            text.getBoundingBox(end - 1)
        } else {
            Rect(0f, 0f, 1f, text.size.height.toFloat())
        }
        bringIntoView(requester.requester, rect)
    }

    private suspend fun bringIntoView(requester: BringIntoViewRequester, rect: Rect) = requester.bringIntoView(rect)
}
