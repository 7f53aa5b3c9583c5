package unnamed;

/** animation-core's State of an animated value (what InfiniteTransition.animateFloat gives) under its shrunk name. */
public final class xd1 extends j93 {
    public xd1(androidx.compose.runtime.State<Object> state) {
        super(state);
    }
}
