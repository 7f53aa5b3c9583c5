package unnamed;

/** The drag event that DispatchAction's kind 0 gets; it reads none of its members. */
public interface DragEventArgs {
}
