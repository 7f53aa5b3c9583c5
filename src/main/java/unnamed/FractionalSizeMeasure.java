/*
 * Layout modifier that fixes the child to a fraction of the incoming maximum width, height or
 * both, depending on orientation. measure derives exact constraints for each bounded axis the
 * orientation allows, leaves the other axes as they came, measures the single child with them and
 * reports the child's own size as its layout size.
 */
package unnamed;

public final class FractionalSizeMeasure extends FocusNode implements LayoutModifier {
    public Orientation orientation;
    public float fraction;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth;
        int minHeight;
        int maxWidth;
        int maxHeight;

        // A bounded axis that the orientation allows is fixed to the fraction of its maximum
        if (!Constraints.hasBoundedWidth(constraints)
                || this.orientation == Orientation.Vertical) {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        } else {
            // The target is the rounded fraction of the bound: a maximum of 400 with fraction 0.5
            // gives 200, so min and max both become 200. If the minimum is 300, the smaller target
            // is ignored and the axis is fixed at 300.
            final int targetWidth = Math.round(Constraints.maxWidth(constraints) * this.fraction);
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
            if (targetWidth >= minWidth) {
                minWidth = targetWidth;
            }
            // Keeps the fixed size within the maximum before max is collapsed onto it.
            if (minWidth > maxWidth) {
                minWidth = maxWidth;
            }
            maxWidth = minWidth;
        }

        if (!Constraints.hasBoundedHeight(constraints)
                || this.orientation == Orientation.Horizontal) {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        } else {
            final int targetHeight = Math.round(Constraints.maxHeight(constraints) * this.fraction);
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
            if (targetHeight >= minHeight) {
                minHeight = targetHeight;
            }
            if (minHeight > maxHeight) {
                minHeight = maxHeight;
            }
            maxHeight = minHeight;
        }

        final Placeable measure = measurable.measure(ConstraintsFactory.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
        // These variables are reused to carry the child's measured width and height into layout.
        minHeight = measure.width;
        maxWidth = measure.height;
        final PlacementBlock placementBlock = new PlacementBlock(measure, (byte) 4);
        return measureScope.layout(minHeight, maxWidth, EmptyMap.INSTANCE, placementBlock);
    }
}
