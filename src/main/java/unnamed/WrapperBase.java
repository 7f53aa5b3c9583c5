package unnamed;

/** The base of task wrappers (TaskWrapper): holds the task it wraps. */
public abstract class WrapperBase {
    public final WrappedTask task;

    protected WrapperBase(WrappedTask task) {
        this.task = task;
    }
}
