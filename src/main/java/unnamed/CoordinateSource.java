/*
 * Supplies a Coordinates value on demand through one getter method.
 */
package unnamed;

public interface CoordinateSource {
    Coordinates getCoordinates();
}
