package unnamed;

/** A lazy item's animation specs (foundation's LazyLayoutAnimationSpecsNode as parent data): fade in, placement, fade out. */
public final class SlotEntry2 {
    public VisibilityTarget mode;
    public VisibilityTarget viewportWidth;
    public VisibilityTarget frameRate;
}
