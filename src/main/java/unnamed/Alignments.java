package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's layout-node setters (ComposeUiNode.Companion) and alignments (Alignment.Companion) under the notice screens' holder name. */
public final class Alignments {
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final Tag setMeasurePolicy = new Tag(LayoutDefaults.SET_MEASURE_POLICY);
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final Tag setLocalMap = new Tag(LayoutDefaults.SET_LOCALS);
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final Tag setKeyHash = new Tag(LayoutDefaults.SET_KEY_HASH);
    /** ComposeUiNode.SetModifier. */
    public static final Tag setModifier = new Tag(LayoutDefaults.SET_MODIFIER);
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

    private Alignments() {
    }
}
