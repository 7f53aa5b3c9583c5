package unnamed;

/** Compose ui's vector defaults under a screen's holder name: DefaultFillType (PathFillType.NonZero) as its int value. */
public final class PathDefaults {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    /** DefaultFillType, under another name the screens read it by. */
    public static final int DEFAULT_FILL_TYPE = defaultFill;

    private PathDefaults() {
    }
}
