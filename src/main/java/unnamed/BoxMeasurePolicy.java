/*
 * Measures the children of a box-style layout. For kind 0 the layout takes the largest child width
 * and height, clamped to the incoming constraints, and hands the measured placeables to an action
 * object that places them. Any other kind throws. The shared MEASURE_UNDEFINED instance carries
 * kind 0 and passes its message to the base class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy extends IntrinsicBase {
    public static final BoxMeasurePolicy MEASURE_UNDEFINED = new BoxMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);

    public final byte kind;

    public BoxMeasurePolicy(String msg, byte kind) {
        super(msg);
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure,
                                       List measurables,
                                       long constraints) {
        // Only kind 0 has a measuring path, and the kind is fixed at construction.
        switch (kind) {
            case 0:
                int numMeasurables = measurables.size();
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // With no children the layout takes the minimum size the constraints allow, so it
                // still reports a valid size.
                if (numMeasurables == 0) {
                    return measure.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), emptyMap, new StatelessActions((byte) 21));
                }

                // A single child is measured with the parent's constraints unchanged, and the box
                // adopts its size, clamped back into range.
                if (numMeasurables == 1) {
                    Placeable placeable = ((Measurable) measurables.get(0)).measure(constraints);
                    return measure.layout(ConstraintsFactory.constrainWidth(constraints, placeable.width), ConstraintsFactory.constrainHeight(constraints, placeable.height), emptyMap, new ValueAction(placeable, (byte) 11));
                } else {
                    ArrayList<Placeable> placeables = new ArrayList<>(measurables.size());

                    int maxWidth = 0;
                    int maxHeight = 0;
                    int l = measurables.size();

                    // Every child gets the same constraints, and the box size is the maximum on
                    // each axis: children of 40x10 and 20x30 give 40x30 before clamping.
                    for (int i = 0; i < l; i++) {
                        Measurable measurable = (Measurable) measurables.get(i);
                        Placeable placeable = measurable.measure(constraints);
                        maxWidth = java.lang.Math.max(placeable.width, maxWidth);
                        maxHeight = java.lang.Math.max(placeable.height, maxHeight);
                        placeables.add(placeable);
                    }

                    int finalMaxWidth = maxWidth;
                    int finalMaxHeight = maxHeight;

                    return measure.layout(ConstraintsFactory.constrainWidth(constraints, finalMaxWidth), ConstraintsFactory.constrainHeight(constraints, finalMaxHeight), emptyMap, new ListAction(placeables, (byte) 3));
                }

            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
