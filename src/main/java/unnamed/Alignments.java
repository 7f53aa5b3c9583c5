package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's layout-node setters (ComposeUiNode.Companion) and alignments (Alignment.Companion) under the notice and bus screens' holder name. */
public final class Alignments {
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = NodeSetter.of(LayoutDefaults.SET_MEASURE_POLICY);
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter setLocalMap = NodeSetter.of(LayoutDefaults.SET_LOCALS);
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter setKeyHash = NodeSetter.of(LayoutDefaults.SET_KEY_HASH);
    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter setModifier = NodeSetter.of(LayoutDefaults.SET_MODIFIER);
    /** Alignment.Top. */
    public static final VerticalBias alignTop = new VerticalBias(-1.0F);
    /** Alignment.CenterVertically. */
    public static final VerticalBias alignCenterVertically = new VerticalBias(0.0F);
    /** Alignment.Bottom. */
    public static final VerticalBias alignBottom = new VerticalBias(1.0F);
    /** Alignment.Start. */
    public static final Bias alignStart = new Bias(-1.0F);
    /** Alignment.TopStart. */
    public static final Alignment alignTopStart = Alignment.Companion.getTopStart();

    /** ComposeUiNode.SetResolvedCompositionLocals and SetCompositeKeyHash under the bus screens' names. */
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    /** The bus screens' alignments: Alignment.Center, CenterStart, CenterHorizontally, CenterVertically, Start and Top. */
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();
    public static final HorizontalAlignment centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
    public static final VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
    public static final HorizontalAlignment start = LayoutDefaults.START;
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());

    private Alignments() {
    }

    /** The tram widget's refresh capsule centres its label (glance's Alignment.Center). */
    public static final androidx.glance.layout.Alignment buttonAlignment = androidx.glance.layout.Alignment.Companion.getCenter();
    /** The tram widget card's content sits in its top-left corner, under the padding (glance's Alignment.TopStart). */
    public static final androidx.glance.layout.Alignment contentAlignment = androidx.glance.layout.Alignment.Companion.getTopStart();
}
