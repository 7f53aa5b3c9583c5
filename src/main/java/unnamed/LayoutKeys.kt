package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline

/**
 * ComposeUiNode.Companion's node setters and Alignment.Companion's alignments under the holder name
 * the BiZi screen reads them from (main's LayoutDefaults setters).
 */
object LayoutKeys {
    /** ComposeUiNode.SetMeasurePolicy. */
    @JvmField
    val setMeasurePolicy: NodeSetter = NodeSetter.of(LayoutDefaults.SET_MEASURE_POLICY)

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    @JvmField
    val setLocals: NodeSetter = NodeSetter.of(LayoutDefaults.SET_LOCALS)

    /** ComposeUiNode.SetCompositeKeyHash. */
    @JvmField
    val setKeyHash: NodeSetter = NodeSetter.of(LayoutDefaults.SET_KEY_HASH)

    /** ComposeUiNode.SetModifier. */
    @JvmField
    val setModifier: NodeSetter = NodeSetter.of(LayoutDefaults.SET_MODIFIER)

    /** Alignment.Center. */
    @JvmField
    val center: Alignment = Alignment.Center

    /** Alignment.Top. */
    @JvmField
    val top: VerticalAlignment = VerticalAlignment(Alignment.Top)

    /** Alignment.CenterVertically. */
    @JvmField
    val centerVertically: VerticalAlignment = VerticalAlignment(Alignment.CenterVertically)

    /** Alignment.Start. */
    @JvmField
    val start: HorizontalAlignment = HorizontalAlignment(Alignment.Start)

    /** Alignment.CenterHorizontally. */
    @JvmField
    val centerHorizontally: HorizontalAlignment = HorizontalAlignment(Alignment.CenterHorizontally)

    /** FirstBaseline, the line RowScope.alignByBaseline() aligns on (LambdaContent's minutes and "MIN"). */
    @JvmField
    val DEFAULT: ParamAdapter = ParamAdapter(FirstBaseline)

    /** Alignment.Center, where a rolling count sits in its box. */
    @JvmField
    val numberAlignment: BoxAlignment = BoxAlignment(Alignment.Center)

    /** LastBaseline, the line a layout kind reports (LayoutKind kind 6). */
    @JvmField
    val last: AlignmentKey = AlignmentKey(LastBaseline)
}
