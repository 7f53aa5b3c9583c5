package unnamed;

/** foundation's ScrollScope under the name animateScrollBy's step (ModeAwareFunction kind 1) gives it: consume is scrollBy. */
public interface ScrollConsumer extends androidx.compose.foundation.gestures.ScrollScope {
    /** scrollBy(delta): the part of the delta consumed. */
    default float consume(float delta) {
        return scrollBy(delta);
    }
}
