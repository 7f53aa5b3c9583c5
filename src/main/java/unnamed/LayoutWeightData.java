package unnamed;

/** A row's or column's data about a child (foundation-layout's RowColumnParentData): its weight and whether it fills. */
public final class LayoutWeightData {
    public float weight;
    public boolean fill;
}
