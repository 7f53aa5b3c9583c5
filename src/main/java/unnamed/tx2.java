package unnamed;

/**
 * The scrolling container node that sx2 creates (foundation's ScrollingContainerNode): v the
 * scrollable state, w the orientation, x whether scrolling is enabled, y the fling behavior, z the
 * interaction source, A the bring-into-view spec, B whether the direction is reversed, C the
 * overscroll source.
 */
public final class tx2 extends k12 {
    public ey2 v;
    public ac2 w;
    public boolean x;
    public hk0 y;
    public e32 z;
    public pu A;
    public boolean B;
    public h8 C;

    /** update: takes the element's current values. */
    public final void V0(h8 overscroll, pu spec, hk0 flingBehavior, e32 interactionSource, ac2 orientation, ey2 state,
            boolean reverseDirection, boolean enabled) {
        this.C = overscroll;
        this.A = spec;
        this.y = flingBehavior;
        this.z = interactionSource;
        this.w = orientation;
        this.v = state;
        this.B = reverseDirection;
        this.x = enabled;
    }
}
