/*
 * Reports each edge inset as an int for a density, and left and right also take a layout
 * direction.
 */
package unnamed;

public interface InsetsProvider {
    int getTop(DisplayDensity density);

    int getBottom(DisplayDensity density);

    int getLeft(DisplayDensity density, Direction direction);

    int getRight(DisplayDensity density, Direction direction);
}
