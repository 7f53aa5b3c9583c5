package unnamed;

import kotlin.ranges.RangesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** R8's merged holder of Kotlin range functions (kotlin.ranges.RangesKt) and Compose's RoundRect factory. */
public final class hc0 {
    private hc0() {
    }

    /** Double.coerceIn(minimum, maximum). */
    public static double p(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RoundRect(left, top, right, bottom, cornerRadius): the same packed corner radius at each corner. */
    public static androidx.compose.ui.geometry.RoundRect g(float left, float top, float right, float bottom, long cornerRadius) {
        return ShrunkDraw.roundRect(left, top, right, bottom, cornerRadius);
    }

    /** kotlinx.serialization's throwMissingFieldException: the elements of goldenMask not in seen are missing. */
    public static void f0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * touchBoundsInRoot of a semantics node's modifier node: with useMinimumTouchTarget, the node's
     * touch bounds (grown to the minimum touch target); otherwise its box in the root.
     */
    public static cq2 y(k12 node, boolean useMinimumTouchTarget, boolean clipBounds) {
        f72 coordinator = node.coordinator;
        if (!coordinator.s) {
            return new cq2(0.0F, 0.0F, 0.0F, 0.0F);
        }
        if (useMinimumTouchTarget) {
            return cq2.of(coordinator.node.getTouchBoundsInRoot());
        }
        return tb0.t(coordinator).K(coordinator, clipBounds);
    }

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): bit 2 of mask leaves clip
     * at its default (elevation above zero), bit 3 the ambient colour and bit 4 the spot colour at
     * the default shadow colour (black).
     */
    public static l12 c0(androidx.compose.ui.Modifier modifier, float elevation, gu2 shape, long ambientColor, long spotColor, int mask) {
        return MapModifiers.shadow(modifier, elevation, shape, (mask & 4) != 0 ? elevation > 0f : false,
                (mask & 8) != 0 ? k80.b : ambientColor, (mask & 16) != 0 ? k80.b : spotColor);
    }

    /** Kotlin's coerceIn: the value kept within min..max. */
    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Float.coerceIn(minimum, maximum). */
    public static float q(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
