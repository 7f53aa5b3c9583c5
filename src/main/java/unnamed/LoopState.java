package unnamed;

/**
 * The life-cycle state of a recompose loop, in the order of Compose's Recomposer.State: states from
 * Idle on accept snapshot changes.
 */
public enum LoopState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
