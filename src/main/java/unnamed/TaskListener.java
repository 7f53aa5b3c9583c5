package unnamed;

/**
 * Play services' cancellation listener that a TaskCompletionSource (TaskSourceWrapper) hands its
 * cancellation token (Reference): it keeps the source it belongs to. What it does on cancellation
 * is in no file.
 */
public final class TaskListener {
    public final TaskSourceWrapper source;

    public TaskListener(TaskSourceWrapper source) {
        this.source = source;
    }
}
