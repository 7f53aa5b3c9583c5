/*
 * Holds a transition segment's initial and target states as a value, compared and hashed by both
 * states so that equal segments hash alike.
 */
package unnamed;

import java.util.Objects;

/** animation-core's Transition.Segment: the initial and target states (equal when both are). */
public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionSegment && Objects.equals(((TransitionSegment) other).initialState, initialState)
                && Objects.equals(((TransitionSegment) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode counts a null state as 0, so two null states hash to 0 * 31 + 0 = 0.
        return Objects.hashCode(initialState) * 31 + Objects.hashCode(targetState);
    }
}
