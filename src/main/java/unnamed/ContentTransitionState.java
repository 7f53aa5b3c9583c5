package unnamed;

/** The state a pending change of UiHelpers2's animated content is checked with: its scope, the target and the pending state. */
public final class ContentTransitionState {
    public final ContentTransitionScope scope;
    public final Object targetState;
    public final Object pendingState;

    public ContentTransitionState(ContentTransitionScope scope, Object targetState, Object pendingState) {
        this.scope = scope;
        this.targetState = targetState;
        this.pendingState = pendingState;
    }
}
