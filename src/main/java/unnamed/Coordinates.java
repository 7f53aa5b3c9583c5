package unnamed;

/** A set of coordinates that a CoordinateSource supplies. */
public interface Coordinates {
}
