package unnamed;

/** The scheduler that SuspendStepContinuation's frame keeps; no file shows its members. */
public interface Scheduler {
}
