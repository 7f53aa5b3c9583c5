package unnamed;

/** Compose's GraphicsContext as a lazy item's animation borrows its layer: obtain creates one, release hands it back. */
public interface AnimationController {
    Animation obtain();

    void release(Animation animation);
}
