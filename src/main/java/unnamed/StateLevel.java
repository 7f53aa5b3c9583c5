package unnamed;

/** Lifecycle.State: the ordered states a lifecycle owner goes through. */
public enum StateLevel {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
