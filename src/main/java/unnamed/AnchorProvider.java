package unnamed;

/** A source of bounds (a () -> Rect? such as the focused child's bounds): get gives a TextBounds, or null. */
public interface AnchorProvider {
    Object get();
}
