package unnamed;

/**
 * Holds the Density that the first commit's PlaceableScope (a copy of Compose's
 * Placeable.PlacementScope) implements: Compose's Density interface with the scope's alignment-line
 * lookup. PlaceableScope imports it by that name (the build's top-level Density is a class).
 */
public final class PlacementDensity {
    private PlacementDensity() {
    }

    /** Compose's Density, and getAlignmentLine: a line's position in the scope, NaN where it has none. */
    public interface Density extends androidx.compose.ui.unit.Density {
        float getAlignmentLine(AlignmentLine line);
    }
}
