package unnamed

/** ComposeUiNode.Companion's node setters under the holder name some screens read them from (main's LayoutDefaults). */
object LayoutConstants {
    /** ComposeUiNode.SetMeasurePolicy. */
    @JvmField
    val setMeasurePolicy: NodeSetter = NodeSetter.of(LayoutDefaults.SET_MEASURE_POLICY)

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    @JvmField
    val setLocalMap: NodeSetter = NodeSetter.of(LayoutDefaults.SET_LOCALS)

    /** ComposeUiNode.SetCompositeKeyHash. */
    @JvmField
    val setKeyHash: NodeSetter = NodeSetter.of(LayoutDefaults.SET_KEY_HASH)

    /** ComposeUiNode.SetModifier. */
    @JvmField
    val setModifier: NodeSetter = NodeSetter.of(LayoutDefaults.SET_MODIFIER)

    /** ComposeUiNode.SetCompositeKeyHash, under another name the screens read it by. */
    @JvmField
    val setCompositeKeyHash: NodeSetter = setKeyHash

    /** ComposeUiNode.SetMeasurePolicy, under another name the screens read it by. */
    @JvmField
    val SET_MEASURE_POLICY: NodeSetter = setMeasurePolicy

    /** ComposeUiNode.SetResolvedCompositionLocals, under another name the screens read it by. */
    @JvmField
    val SET_LOCALS: NodeSetter = setLocalMap

    /** ComposeUiNode.SetCompositeKeyHash, under another name the screens read it by. */
    @JvmField
    val SET_KEY_HASH: NodeSetter = setKeyHash

    /** ComposeUiNode.SetModifier, under another name the screens read it by. */
    @JvmField
    val SET_MODIFIER: NodeSetter = setModifier

    /** Alignment.TopStart as a box alignment. */
    @JvmField
    val topStart: BoxAlignment = BoxAlignment(androidx.compose.ui.Alignment.TopStart)

    /** Alignment.TopCenter as a box alignment. */
    @JvmField
    val topCenter: BoxAlignment = BoxAlignment(androidx.compose.ui.Alignment.TopCenter)

    /** The BiZi screen body's box alignment (Alignment.TopStart, as the other screen bodies' root boxes). */
    @JvmField
    val rootAlignment: Alignment = Alignment(-1.0f, -1.0f)

    /** The BiZi screen body's scrolling column alignment (Alignment.CenterHorizontally, as the other screen bodies'). */
    @JvmField
    val columnAlignment: HorizontalAlignment = HorizontalAlignment(androidx.compose.ui.Alignment.CenterHorizontally)

    /** The BiZi screen body's content column alignment (Alignment.Start, as the other screen bodies'). */
    @JvmField
    val listAlignment: HorizontalAlignment = HorizontalAlignment(androidx.compose.ui.Alignment.Start)

    /** The BiZi screen body's prompt box alignment (Alignment.Center, as the other screen bodies' empty states). */
    @JvmField
    val promptAlignment: Alignment = Alignment(0.0f, 0.0f)

    /** The BiZi screen body's message bar alignment (Alignment.BottomCenter, as the bus route screen's footnote). */
    @JvmField
    val messageAlignment: Alignment = Alignment(0.0f, 1.0f)

    /** Alignment.TopStart, the box's default alignment. */
    @JvmField
    val TAG_PRIMARY: Alignment = Alignment(-1.0f, -1.0f)

    /** Alignment.Center. */
    @JvmField
    val ALIGN_CENTER: Alignment = Alignment(0.0f, 0.0f)

    /** Alignment.BottomCenter. */
    @JvmField
    val ALIGN_BOTTOM_CENTER: Alignment = Alignment(0.0f, 1.0f)

    /** Alignment.CenterHorizontally. */
    @JvmField
    val BIAS_CENTER: Bias = Bias(0.0f)

    /** Alignment.Start. */
    @JvmField
    val BIAS_START: Bias = Bias(-1.0f)
}
