package unnamed;

/** foundation's Orientation of a scrolling container: vertical or horizontal; each is also an ac2 (the name sx2 gives it). */
public enum OrientationKind implements ac2 {
    Vertical,
    Horizontal
}
