package unnamed;

/** A Play services task as a TaskWrapper wraps it. */
public interface WrappedTask {
}
