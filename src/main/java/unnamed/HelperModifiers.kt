/*
 * Lets Java holders apply Compose foundation and ui modifiers. Each function unwraps the incoming
 * Modifier with l12.unwrap, chains one modifier onto it and wraps the result back with l12.of.
 * Click, semantics and focus callbacks arrive as Disposable or Drawable2 objects and are adapted
 * into Kotlin lambdas that call their invoke.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The foundation and ui modifiers that UiHelpers2's holders (ClickableKt, ComposeUtils, PlatformUtils, Objects2, Icons3...) hand on to. */
object HelperModifiers {
    /**
     * Only enabled is passed, so label, role and indication keep clickable's defaults. Whatever
     * onClick.invoke returns is dropped.
     */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClick: Disposable): l12 =
        l12.of(l12.unwrap(modifier).clickable(enabled = enabled) { onClick.invoke() })

    /**
     * The null after interactionSource is the indication, so this variant draws no press ripple or
     * highlight.
     */
    @JvmStatic
    fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, enabled: Boolean, onClick: Disposable): l12 =
        l12.of(l12.unwrap(modifier).clickable(interactionSource, null, enabled) { onClick.invoke() })

    /**
     * The indication is null here too. A null onLongClick stays null, so no long-press gesture is
     * detected and a long press does nothing extra.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun combinedClickable(modifier: Modifier, interactionSource: MutableInteractionSource?, enabled: Boolean, onLongClickLabel: String?, onLongClick: Disposable?, onClick: Disposable): l12 =
        l12.of(
            l12.unwrap(modifier).combinedClickable(
                interactionSource, null, enabled = enabled, onLongClickLabel = onLongClickLabel,
                onLongClick = onLongClick?.let { { it.invoke() } }, onClick = { onClick.invoke() },
            ),
        )

    /**
     * With mergeDescendants true, child semantics merge into this node, so accessibility reads
     * them as one element.
     */
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Drawable2): l12 =
        l12.of(l12.unwrap(modifier).semantics(mergeDescendants) { properties.invoke(this as SemanticsPropertyReceiver) })

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): l12 = l12.of(l12.unwrap(modifier).clip(shape))

    @JvmStatic
    fun clipToBounds(modifier: Modifier): l12 = l12.of(l12.unwrap(modifier).clipToBounds())

    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): l12 = l12.of(l12.unwrap(modifier).alpha(alpha))

    @JvmStatic
    fun imePadding(modifier: Modifier): l12 = l12.of(l12.unwrap(modifier).imePadding())

    @JvmStatic
    fun onFocusChanged(modifier: Modifier, onChanged: Drawable2): l12 = l12.of(l12.unwrap(modifier).onFocusChanged { onChanged.invoke(it) })

    /**
     * With reverse true, a scroll value of 0 shows the content's far end.
     */
    @JvmStatic
    fun horizontalScroll(modifier: Modifier, state: ScrollState, reverse: Boolean): l12 =
        l12.of(l12.unwrap(modifier).horizontalScroll(state, reverseScrolling = reverse))

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bits 1, 2, 4, 8 leave each unspecified. */
    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): l12 {
        // Example: defaults = 5 has bits 1 and 4 set, so minWidth and maxWidth become
        // Dp.Unspecified, and only minHeight and maxHeight constrain.
        fun dp(value: Float, bit: Int): Dp = if (defaults and bit != 0) Dp.Unspecified else value.dp
        return l12.of(l12.unwrap(modifier).sizeIn(dp(minWidth, 1), dp(minHeight, 2), dp(maxWidth, 4), dp(maxHeight, 8)))
    }
}
