package unnamed;

/** foundation's Orientation of a scrolling container: vertical or horizontal. */
public enum OrientationKind {
    Vertical,
    Horizontal
}
