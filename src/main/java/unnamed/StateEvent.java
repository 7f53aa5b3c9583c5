package unnamed;

/** Lifecycle.Event: a lifecycle step and the state it leads to. */
public enum StateEvent {
    ON_CREATE(StateLevel.CREATED), ON_START(StateLevel.STARTED), ON_RESUME(StateLevel.RESUMED),
    ON_PAUSE(StateLevel.STARTED), ON_STOP(StateLevel.CREATED), ON_DESTROY(StateLevel.DESTROYED);

    private final StateLevel target;

    StateEvent(StateLevel target) {
        this.target = target;
    }

    /** The state the owner is in after this step (Lifecycle.Event.targetState). */
    public final StateLevel targetLevel() {
        return target;
    }
}
