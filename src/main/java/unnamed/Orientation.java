package unnamed;

/** The axes a layout node works along (foundation-layout's Direction): vertical, horizontal or both. */
public enum Orientation {
    Vertical,
    Horizontal,
    Both
}
