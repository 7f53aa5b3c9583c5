package unnamed;

/** R8-merged holder; here the backing field of a lazily built vector icon. */
public final class tb0 {
    /** The "AutoMirrored.Outlined.HelpOutline" icon once built (null until its first use). */
    public static oc1 b;

    private tb0() {
    }

    /** Rect.roundToIntRect(): each edge rounded to the nearest pixel. */
    public static gg1 V(cq2 rect) {
        return new gg1(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** LayoutCoordinates.findRootCoordinates(): the root's coordinates. */
    public static qe1 t(qe1 coordinates) {
        return new qe1(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates.coordinates));
    }

    /** Rect(offset, size): a rectangle from a packed Offset and a packed Size. */
    public static cq2 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new cq2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** rememberCompositionContext(): the calling composition's context, for a sub-composition. */
    public static z41 N(Composer composer) {
        return new z41(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(Composer.unwrap(composer), 0));
    }

    /** ComposablesKt.invalidApplier(): a node emitted under the wrong applier throws. */
    public static void F() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** The node's density as the node reads it (currentValueOf(LocalDensity)): roundToPx through its D. */
    public static DensityHolder S(androidx.compose.ui.node.DelegatableNode node) {
        return new DensityHolder(node);
    }
}
