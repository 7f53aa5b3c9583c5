package unnamed;

/** Something laid out on screen with its bounds (a focus candidate, in the focus search). */
public interface BoundedNode {
    TextBounds getBounds();
}
