/*
 * Lays out scrollable content along one axis, chosen by isVertical. The child is measured without
 * a limit on that axis, the node's own size is clamped to the incoming constraints, and the
 * overflow becomes the scroll range. measure writes the max value, viewport size and content size
 * into the shared ScrollState and clamps the current value to the new range. It then places the
 * child through a lambda given that range. Intrinsic queries and semantics follow the same axis
 * choice.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class IntrinsicSizeModifier extends ScrollNodeBase implements LayoutModifierNode, SemanticsModifierNode {
    public ScrollState state;
    public boolean isVertical;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int i) {
        // When the node scrolls horizontally, the given height is replaced by Integer.MAX_VALUE.
        // Otherwise the height is passed through.
        return measurable.minIntrinsicWidth(!this.isVertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int i) {
        // When the node scrolls vertically, the given width is replaced by Integer.MAX_VALUE.
        return measurable.minIntrinsicHeight(this.isVertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The constraints are checked against the scroll orientation before measuring.
        ScrollChecks.checkConstraints(constraints, this.isVertical ? Orientation.Vertical : Orientation.Horizontal);
        int maxHeight = this.isVertical ? Integer.MAX_VALUE : Constraints.maxHeight(constraints);
        // The content is unbounded along the scroll axis.
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, this.isVertical ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.width;
        int limitWidth = Constraints.maxWidth(constraints);
        // The reported size never exceeds the incoming maximum on either axis. The child may be
        // larger.
        if (width > limitWidth) {
            width = limitWidth;
        }
        int height = placeable.height;
        int limitHeight = Constraints.maxHeight(constraints);
        if (height > limitHeight) {
            height = limitHeight;
        }
        // The scroll range is the overflow along the scroll axis. For example, content 1500 px
        // tall in a 600 px viewport gives 900 when vertical, and the width difference is used when
        // horizontal.
        int side = placeable.height - height;
        int scrollWidth = placeable.width - width;
        if (!this.isVertical) {
            side = scrollWidth;
        }
        ScrollState scrollState = this.state;
        MutableIntState maxValueState = scrollState.maxValueState;
        MutableIntState valueState = scrollState.valueState;
        maxValueState.setIntValue(side);
        Snapshot snapshot = Snapshots.current();
        ObjectFunction observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        // The value is read and clamped with read observation turned off. The finally block
        // restores the previous snapshot and observer even if a write throws.
        Snapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
        try {
            // Keeps the position inside the new range: a value of 1000 with a range of 900 becomes
            // 900. A value already in range is left as it is.
            if (valueState.getIntValue() > side) {
                valueState.setIntValue(side);
            }
        } finally {
            Snapshots.restoreNonObservable(snapshot, previous, observer);
        }
        ScrollState viewportState = this.state;
        // The viewport size is the clamped size and the content size is the child's full size,
        // both taken along the scroll axis.
        int viewport = this.isVertical ? height : width;
        viewportState.viewportSize.setIntValue(viewport);
        ScrollState contentState = this.state;
        int content = this.isVertical ? placeable.height : placeable.width;
        contentState.contentSize.setIntValue(content);
        this.state.pendingState.setValue(Boolean.FALSE);
        ScrollPlaceLambda placement = new ScrollPlaceLambda(this, side, placeable, (byte) 4);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int i) {
        return measurable.maxIntrinsicHeight(this.isVertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsProperties.applyDefaults(receiver);
        // The two lambdas supply the current and maximum scroll values to accessibility. The key
        // is chosen by orientation below.
        ScrollAxisRange range = new ScrollAxisRange(new ScrollValueLambda(this, (byte) 0), new ScrollValueLambda(this, (byte) 1));
        if (this.isVertical) {
            SemanticsKey key = SemanticsKeys.VERTICAL_SCROLL;
            PropertyRef property = SemanticsProperties.PROPERTIES[13];
            key.getClass();
            receiver.set(key, range);
            return;
        }
        SemanticsKey key = SemanticsKeys.HORIZONTAL_SCROLL;
        PropertyRef property = SemanticsProperties.PROPERTIES[12];
        key.getClass();
        receiver.set(key, range);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int i) {
        return measurable.maxIntrinsicWidth(!this.isVertical ? Integer.MAX_VALUE : i);
    }
}
