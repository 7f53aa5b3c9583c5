package unnamed;

import androidx.compose.runtime.State;

/** An animated value as a State (what an infinite transition's animateFloat gives), read through getValue(). */
public final class AnimatedFloat implements StateValue<Object> {
    private final State<?> state;

    public AnimatedFloat(State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedFloat && ((AnimatedFloat) other).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
