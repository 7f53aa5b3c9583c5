package unnamed;

/** A Glance height (a Dimension) as a node's setter is handed it. */
public final class HeightSpec {
    public final androidx.glance.unit.Dimension value;

    public HeightSpec(androidx.glance.unit.Dimension value) {
        this.value = value;
    }
}
