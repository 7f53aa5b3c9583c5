package unnamed;

/** R8's holder of material-icons' Icons.AutoMirrored.Filled.OpenInNew getter and of IntSize.toSize (M). */
public final class fc0 {
    private fc0() {
    }

    /** IntSize.toSize(): a packed IntSize (width high, height low) as a packed Size of floats. */
    public static long M(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Icons.AutoMirrored.Filled.OpenInNew. */
    public static oc1 x() {
        return MaterialIconPaths.openInNew();
    }

    /** GlanceModifier.semantics(properties): the element described by what properties sets. */
    public static w61 K(w61 modifier, v31 properties) {
        return new w61(StopCardGlanceKt.stopSemantics(modifier, properties));
    }
}
