package unnamed;

/**
 * Why the bus screen shows a pole: the user pinned it, it is the chosen line's closest pole, a
 * favourite line's closest pole within 900 m, or simply the nearest pole.
 */
public enum SelectionSource {
    PINNED,
    CHOSEN,
    FAVORITE,
    NEAREST
}
