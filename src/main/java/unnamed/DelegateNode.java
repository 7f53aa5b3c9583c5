package unnamed;

/**
 * The scrollable node that OrientedNode delegates to (foundation's ScrollableNode), with the
 * container's settings: overscroll, state, interaction source, fling behavior, orientation,
 * bring-into-view spec, whether enabled and whether reversed; update takes new ones.
 */
public final class DelegateNode extends FocusNode {
    public NodeHolder overscroll;
    public ScrollStateRef state;
    public InsetsRef interactionSource;
    public AlignmentRef flingBehavior;
    public OrientationKind orientation;
    public SpacingRef spec;
    public boolean enabled;
    public boolean reversed;

    public DelegateNode(NodeHolder overscroll, ScrollStateRef state, InsetsRef interactionSource, AlignmentRef flingBehavior,
            OrientationKind orientation, SpacingRef spec, boolean enabled, boolean reversed) {
        update(overscroll, state, interactionSource, flingBehavior, orientation, spec, enabled, reversed);
    }

    public void update(NodeHolder overscroll, ScrollStateRef state, InsetsRef interactionSource, AlignmentRef flingBehavior,
            OrientationKind orientation, SpacingRef spec, boolean enabled, boolean reversed) {
        this.overscroll = overscroll;
        this.state = state;
        this.interactionSource = interactionSource;
        this.flingBehavior = flingBehavior;
        this.orientation = orientation;
        this.spec = spec;
        this.enabled = enabled;
        this.reversed = reversed;
    }
}
