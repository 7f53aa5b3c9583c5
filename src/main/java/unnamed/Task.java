package unnamed;

/** The scheduled task that SuspendStepContinuation's frame keeps; no file shows its members. */
public interface Task {
}
