package unnamed;

/** foundation's interaction states under the holder name the stop screens call them by. */
public final class Interactions {
    private Interactions() {
    }

    /** interactionSource.collectIsPressedAsState(): whether the element is pressed now (main's nc0.q). */
    public static j93 pressedState(e32 interactionSource, Composer composer) {
        return nc0.q(interactionSource, composer);
    }
}
