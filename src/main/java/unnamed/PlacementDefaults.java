package unnamed;

/** Placement's defaults: the default graphics-layer block (PlaceableKt's DefaultLayerBlock). */
public final class PlacementDefaults {
    public static final DefaultLayerBlock DEFAULT_LAYER = new DefaultLayerBlock();

    private PlacementDefaults() {
    }
}
