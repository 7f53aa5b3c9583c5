package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Compose ui's vector defaults (VectorKt): tint is DefaultFillType, the fill type of the paths that icon builders add. */
public final class VectorDefaults {
    /** VectorKt.DefaultFillType (PathFillType.NonZero). */
    public static final int tint = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
