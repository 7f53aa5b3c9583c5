package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

/** R8-merged Kotlin and Compose helpers under one holder name. */
public final class MathUtil {
    private MathUtil() {
    }

    /** Kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Compose's font scale table lookup (FontScaleConverterTable): the value found among
     * sourceValues, interpolated between the neighbouring points and mapped onto targetValues.
     */
    public static float interpolate(float value, float[] targetValues, float[] sourceValues) {
        return new FontScaleConverterTable(sourceValues, targetValues).convertSpToDp(value);
    }
}
