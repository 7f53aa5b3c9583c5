package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

/** R8-merged Kotlin and Compose helpers under one holder name. */
public final class MathUtil {
    private MathUtil() {
    }

    /** kotlinx.serialization's throwMissingFieldException: the elements of goldenMask not in seen are missing. */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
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

    /** Kotlin's from until to: the ints from from up to to - 1, empty when to is not above from. */
    public static IntSpan until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return IntSpan.EMPTY;
        }
        return new IntSpan(from, to - 1);
    }

    /** kotlinx.serialization's missing-field error: the required elements in goldenMask absent from seen. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Compose's RoundRect(left, top, right, bottom, radiusX, radiusY): every corner with that radius. */
    public static androidx.compose.ui.geometry.RoundRect rectFrom(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        return androidx.compose.ui.geometry.RoundRectKt.RoundRect(left, top, right, bottom, radiusX, radiusY);
    }

    /** kotlin.ranges' coerceIn(min, max). */
    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges' coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's Double.coerceIn(min, max). */
    public static double coerceInDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** Kotlin's Float.coerceIn(min, max). */
    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** kotlin.ranges' coerceIn(min, max) for ints. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Material's Filled.Search icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon() {
        return MaterialIconPaths.search().vector;
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) (CoerceUtils.shadow). */
    public static l12 shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int mask) {
        return CoerceUtils.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
