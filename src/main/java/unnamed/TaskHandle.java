package unnamed;

/** The task that SuspendOwner.resume keeps across a suspension (OwnerContinuation.savedTask). */
public interface TaskHandle {
}
