package unnamed;

/**
 * Compose's drag-and-drop node as the drag traversal reads it: s, whether it takes part in the
 * session; u, its own target of the current session (null between sessions).
 */
public class tp0 {
    public boolean s;
    public Object u;
}
