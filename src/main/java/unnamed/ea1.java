package unnamed;

/** A traversed node as the drag traversal's kind 1 reads it: v, the flag that stops the traversal. */
public class ea1 {
    public boolean v;
}
