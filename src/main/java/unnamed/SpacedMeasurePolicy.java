/*
 * Measure policy that widens its child by twice the padding when the width is bounded, and reports
 * the size without that extra.
 */
package unnamed;

public final class SpacedMeasurePolicy implements ContentLambda {

    public final float padding;

    public SpacedMeasurePolicy(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope scope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        scope.getClass();
        measurable.getClass();
        int extra = scope.roundToPx(this.padding) * 2;
        long value = constraints.value;
        // With an unbounded width, no padding is applied and the child is laid out at its own
        // size.
        if (!Constraints.hasBoundedWidth(value)) {
            Placeable placeable = measurable.measure(value);
            return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlaceableLambda(placeable, (byte) 2));
        }
        // Measure wider by the padding on both sides, then report the width without it.
        Placeable widened = measurable.measure(Constraints.copy(value, Constraints.minWidth(value) + extra, Constraints.maxWidth(constraints.value) + extra, 0, 0, 12));
        return scope.layout(widened.width - extra, widened.height, EmptyMap.INSTANCE, new OffsetPlaceLambda(widened, extra, (byte) 0));
    }
}
