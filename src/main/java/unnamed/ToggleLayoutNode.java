/*
 * An h70 node that also keeps its own checked field. T0 writes the field's current value to the
 * given node through Helpers.setToggleState, so changing checked changes what the next T0 writes.
 */
package unnamed;

public final class ToggleLayoutNode extends h70 {
    public boolean checked;

    public ToggleLayoutNode(ForecastSource forecast, LayoutSpec layout, boolean label, boolean checked, String description, BoundsSpec boundsSpec, Disposable action) {
        super(forecast, layout, label, checked, description, boundsSpec, action);
        this.checked = checked;
    }

    @Override
    public final void T0(Context2 node) {
        boolean isChecked = checked;

        Helpers.setToggleState(node, isChecked);
    }
}
