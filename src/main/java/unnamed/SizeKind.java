package unnamed;

/** The bus widget's size classes: SMALL (the 110 dp square) and LARGE (wider). */
public enum SizeKind {
    SMALL,
    LARGE
}
