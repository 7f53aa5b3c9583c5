package unnamed;

/** A Glance width (a Dimension) as a node's setter is handed it. */
public final class WidthSpec {
    public final androidx.glance.unit.Dimension value;

    public WidthSpec(androidx.glance.unit.Dimension value) {
        this.value = value;
    }
}
