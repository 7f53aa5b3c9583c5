package unnamed

import androidx.compose.ui.Alignment

/** Compose's alignments and a layout node's setters under the bus screens' holder name. */
object Alignments {
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val centerStart: Alignment = Alignment.CenterStart
    @JvmField val centerHorizontally: HorizontalAlignment = LayoutDefaults.CENTER_HORIZONTALLY
    @JvmField val centerVertically: VerticalAlignment = LayoutDefaults.CENTER_VERTICALLY
    @JvmField val start: HorizontalAlignment = LayoutDefaults.START
    @JvmField val top: VerticalAlignment = VerticalAlignment(Alignment.Top)

    /** ComposeUiNode's SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier. */
    @JvmField val setMeasurePolicy: NodeSetter = NodeSetter.MEASURE_POLICY
    @JvmField val setLocals: NodeSetter = NodeSetter.LOCALS
    @JvmField val setCompositeKeyHash: NodeSetter = NodeSetter.KEY_HASH
    @JvmField val setModifier: NodeSetter = NodeSetter.MODIFIER
}
