package unnamed;

/** The tram widget's choice of direction: both, or one of the line's directions. */
public enum Query {
    BOTH(null),
    MAGO_DE_OZ(Direction.MAGO_DE_OZ),
    AVENIDA_ACADEMIA(Direction.AVENIDA_ACADEMIA);

    /** The chosen direction; null for both. */
    public final Direction direction;

    Query(Direction direction) {
        this.direction = direction;
    }
}
