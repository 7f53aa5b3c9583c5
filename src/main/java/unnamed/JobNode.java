package unnamed;

/**
 * A node of a job's list (kotlinx-coroutines' JobNode in its NodeList): the next node, and for a
 * child's node the child job (else null).
 */
public class JobNode {
    /** The next node of the list, or null at its end. */
    public JobNode next;
    /** The child job this node stands for, or null when it is no child's node. */
    public ActiveJob job;
}
