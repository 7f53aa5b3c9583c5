package unnamed;

/** Why the hero station was chosen: the nearest, the nearest that serves the category, or the one the user pinned. */
public enum SelectionMode {
    NEAREST,
    NEAREST_SERVING,
    PINNED
}
