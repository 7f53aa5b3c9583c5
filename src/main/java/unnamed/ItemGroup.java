package unnamed;

/**
 * animation-core's Transition as UiHelpers2's copies of AnimatedContent and DropdownMenu read it: its
 * current state, its target and pending states (targetStateHolder, pendingStateHolder) and the
 * segment from current to target.
 */
public final class ItemGroup {
    public final MutableStateImpl targetStateHolder;
    public final MutableStateImpl pendingStateHolder = new MutableStateImpl(null, null);
    private Object currentState;

    public ItemGroup(Object initialState) {
        this.currentState = initialState;
        this.targetStateHolder = new MutableStateImpl(initialState, null);
    }

    public Object getCurrentState() {
        return currentState;
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment(currentState, targetStateHolder.getValue());
    }
}
