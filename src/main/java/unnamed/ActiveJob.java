package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A job that completes after its children (kotlinx-coroutines' JobSupport), with the members that
 * CancellableChildNode calls: the next child's node, waiting for a child, the final state and the
 * completion.
 */
public class ActiveJob {
    /** The final state once completed. */
    public Object state;
    public boolean completed;
    /** The handlers run at completion. */
    public final List<CancelHandler> handlers = new ArrayList<>();

    /** The next child's node after node in its list (nextChild), or null when none is left. */
    public static JobNode unwrapNode(JobNode node) {
        for (JobNode next = node.next; next != null; next = next.next) {
            if (next.job != null) {
                return next;
            }
        }
        return null;
    }

    /**
     * Waits for the first child from child on that has not completed (tryWaitForChild): its
     * completion then goes on through a CancellableChildNode. False when all have completed.
     */
    public boolean tryCompleteChild(ChildJob state, JobNode child, Object value) {
        for (JobNode node = child; node != null; node = unwrapNode(node)) {
            if (!node.job.completed) {
                node.job.handlers.add(new CancellableChildNode(this, state, node, value));
                return true;
            }
        }
        return false;
    }

    /** The final state for the proposed update (finalizeFinishingState). */
    public Object computeState(ChildJob state, Object value) {
        return value;
    }

    /** Completes with the final state and runs the handlers (afterCompletion). */
    public void finishWith(Object finalState) {
        this.state = finalState;
        this.completed = true;
        for (CancelHandler handler : new ArrayList<>(handlers)) {
            handler.onCancelled(null);
        }
    }
}
