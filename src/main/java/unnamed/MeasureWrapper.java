/*
 * A Measurable layer that sends every measuring request to the delegate's LayoutPolicy, passing
 * itself and the measurable of the delegate's layout node. The four intrinsic queries return the
 * policy's answer directly. withConstraints stores the policy's result as this wrapper's measured
 * size and returns the wrapper as its own Placeable. Alignment-line results are cached per cell.
 */
package unnamed;

public final class MeasureWrapper extends Measurable {
    public final DelegatingNode delegate;

    public MeasureWrapper(DelegatingNode delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public final int measureMinWidth(int i) {
        DelegatingNode delegatingNode = this.delegate;
        LayoutPolicy layoutPolicy = delegatingNode.layoutPolicy;
        LayoutNode layoutNode = delegatingNode.layoutNode;
        layoutNode.getClass();
        Measurable measurable = layoutNode.getMeasurable();
        measurable.getClass();
        return layoutPolicy.minIntrinsicWidth(this, measurable, i);
    }

    @Override
    public final int measureMaxWidth(int i) {
        DelegatingNode delegatingNode = this.delegate;
        LayoutPolicy layoutPolicy = delegatingNode.layoutPolicy;
        LayoutNode layoutNode = delegatingNode.layoutNode;
        layoutNode.getClass();
        Measurable measurable = layoutNode.getMeasurable();
        measurable.getClass();
        return layoutPolicy.maxIntrinsicWidth(this, measurable, i);
    }

    @Override
    public final int measureMinHeight(int i) {
        DelegatingNode delegatingNode = this.delegate;
        LayoutPolicy layoutPolicy = delegatingNode.layoutPolicy;
        LayoutNode layoutNode = delegatingNode.layoutNode;
        layoutNode.getClass();
        Measurable measurable = layoutNode.getMeasurable();
        measurable.getClass();
        return layoutPolicy.minIntrinsicHeight(this, measurable, i);
    }

    @Override
    public final Placeable withConstraints(long j) {
        validateConstraints(j);
        new Constraints(j);
        DelegatingNode delegatingNode = this.delegate;
        LayoutPolicy layoutPolicy = delegatingNode.layoutPolicy;
        LayoutNode layoutNode = delegatingNode.layoutNode;
        layoutNode.getClass();
        Measurable measurable = layoutNode.getMeasurable();
        measurable.getClass();
        setMeasuredSize(layoutPolicy.measure(this, measurable, j));
        return this;
    }

    @Override
    public final int measureMaxHeight(int i) {
        DelegatingNode delegatingNode = this.delegate;
        LayoutPolicy layoutPolicy = delegatingNode.layoutPolicy;
        LayoutNode layoutNode = delegatingNode.layoutNode;
        layoutNode.getClass();
        Measurable measurable = layoutNode.getMeasurable();
        measurable.getClass();
        return layoutPolicy.maxIntrinsicHeight(this, measurable, i);
    }

    @Override
    public final int measureCell(MeasureCell cell) {
        int measureCell = MeasureHelper.measureCell(this, cell);
        this.alignmentCache.put(cell, measureCell);
        return measureCell;
    }
}
