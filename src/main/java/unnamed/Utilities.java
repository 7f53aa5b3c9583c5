package unnamed;

/** Glance's GlanceModifier.semantics { ... } under the widget content's holder name. */
public final class Utilities {
    private Utilities() {
    }

    /** modifier.semantics(properties): properties (a SemanticsPropertyReceiver function) describes the element. */
    public static androidx.glance.GlanceModifier withOnClick(ModifierChain modifier, ObjectFunction properties) {
        return StopCardGlanceKt.stopSemantics(GlanceChain.glance(modifier), properties);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long normalize(long size) {
        return ((long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) size) & 0xFFFFFFFFL);
    }
}
