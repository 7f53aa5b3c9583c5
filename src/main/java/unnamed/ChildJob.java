package unnamed;

/** A finishing job's state (kotlinx-coroutines' JobSupport.Finishing) as CancellableChildNode reads it: its node list. */
public class ChildJob {
    public final Nodes handle = new Nodes();

    /** The job's node list (kotlinx-coroutines' NodeList). */
    public static final class Nodes {
        public JobNode head;
        public JobNode tail;
        /** The permission bits that closing nodes have forbidden. */
        public int closedBits;

        /** Appends node unless the list is closed to permissions (addLast); an ErrorValue closes it to its bits. */
        public boolean dispatch(JobNode node, int permissions) {
            if ((closedBits & permissions) != 0) {
                return false;
            }
            if (node instanceof ErrorValue) {
                closedBits |= ((ErrorValue) node).forbiddenBits;
            }
            if (tail == null) {
                head = node;
            } else {
                tail.next = node;
            }
            tail = node;
            return true;
        }
    }
}
