// ComposeUiNode, the layout node as its factory and setters see it, is @PublishedApi internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ComposeUiNode

/**
 * The layout node setters (Compose's ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier) and the default alignment that the screens build their nodes with.
 */
object LayoutDefaults {
    /** ComposeUiNode.SetMeasurePolicy. */
    @JvmField
    val SET_MEASURE_POLICY: kotlin.Function2<*, *, Unit> = ComposeUiNode.SetMeasurePolicy

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    @JvmField
    val SET_LOCALS: kotlin.Function2<*, *, Unit> = ComposeUiNode.SetResolvedCompositionLocals

    /** ComposeUiNode.SetCompositeKeyHash. */
    @JvmField
    val SET_KEY_HASH: kotlin.Function2<*, *, Unit> = ComposeUiNode.SetCompositeKeyHash

    /** ComposeUiNode.SetModifier. */
    @JvmField
    val SET_MODIFIER: kotlin.Function2<*, *, Unit> = ComposeUiNode.SetModifier

    /** Alignment.TopStart (a BiasAlignment of -1, -1, as the app's Alignment). */
    @JvmField
    val TOP_START: unnamed.Alignment = unnamed.Alignment(-1f, -1f)

    /** Alignment.Center (a BiasAlignment of 0, 0, as the app's Alignment). */
    @JvmField
    val CENTER: unnamed.Alignment = unnamed.Alignment(0f, 0f)

    /** Alignment.CenterVertically. */
    @JvmField
    val CENTER_VERTICALLY: VerticalAlignment = VerticalAlignment(Alignment.CenterVertically)

    /** Alignment.CenterHorizontally. */
    @JvmField
    val CENTER_HORIZONTALLY: HorizontalAlignment = HorizontalAlignment(Alignment.CenterHorizontally)

    /** Alignment.Start. */
    @JvmField
    val START: HorizontalAlignment = HorizontalAlignment(Alignment.Start)

    /** Arrangement.Top, a column's default arrangement. */
    @JvmField
    val topArrangement: VerticalArrangement = VerticalArrangement(Arrangement.Top)

    /** Arrangement.Start, a row's default arrangement. */
    @JvmField
    val startArrangement: HorizontalArrangement = HorizontalArrangement(Arrangement.Start)

    /** UiHelpers2's search results' default content (its ResultSet's content), which no file shows: a composable lambda throwing NoBody. */
    @JvmField
    val defaultContent: ComposableLambda = ComposableLambda(0, false, DefaultResultContent())

    /** Modifier.horizontalScroll(state, reverseScrolling). */
    @JvmStatic
    fun horizontalScroll(modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState, reverse: Boolean): l12 =
        HelperModifiers.horizontalScroll(modifier, state, reverse)

    /** rememberScrollState(). */
    @JvmStatic
    fun rememberScroll(composer: Composer): androidx.compose.foundation.ScrollState =
        ScrollStates.remember(composer)
}
