package unnamed;

/**
 * A read-only range (Compose runtime's Snapshot as takeNestedSnapshot gives it): its read observer
 * (getStart), and dispose.
 */
public interface RangeView {
    Drawable2 getStart();

    void dispose();
}
