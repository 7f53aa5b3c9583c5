/*
 * Wraps a WrappedTask by passing it to WrapperBase, adding nothing.
 */
package unnamed;

public final class TaskWrapper extends WrapperBase {
    public TaskWrapper(WrappedTask task) {
        super(task);
    }
}
