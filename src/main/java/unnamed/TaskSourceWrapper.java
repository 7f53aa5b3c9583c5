/*
 * Wraps a Subscription task and completes it either through trySetResult or, under the task's
 * lock, with an exception; the first completion wins.
 */
package unnamed;

/** Completes its task with a result or an exception. */
public final class TaskSourceWrapper {

    public final Subscription taskSource = new Subscription();

    public TaskSourceWrapper(Reference reference) {
        // Hands the reference a TaskListener bound to this wrapper.
        reference.addListener(new TaskListener(this));
    }

    public final void setResult(Object result) {
        taskSource.trySetResult(result);
    }

    /** Does nothing once the task has completed. */
    public final void setException(Exception exception) {
        Subscription task = this.taskSource;
        // Null is rejected before the lock is taken, so a bad call never marks the task completed.
        Checks.checkNotNull(exception, "Exception must not be null");
        synchronized (task.lock) {
            if (task.completed) {
                return;
            }
            task.completed = true;
            task.exception = exception;
        }
        // Dispatch runs after the lock is released, and only for the call that actually completed
        // the task.
        task.dispatcher.dispatch(task);
    }

    public TaskSourceWrapper() {}
}
