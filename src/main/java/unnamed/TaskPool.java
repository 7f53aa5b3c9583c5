package unnamed;

import java.util.PriorityQueue;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The queue that WorkerThread takes its tasks from (okio's AsyncTimeout watchdog queue): tasks by
 * deadline under one lock; shutdownMarker is what poll gives an idle worker to make it end.
 */
public final class TaskPool {
    private TaskPool() {
    }

    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final PriorityQueue<WorkerTask> queue =
            new PriorityQueue<>((a, b) -> Long.compare(a.deadlineNanos, b.deadlineNanos));
    public static WorkerTask shutdownMarker = new WorkerTask() {
        @Override
        public void execute() {
        }
    };
    /** How long an idle worker waits for a task before it ends (okio's 60 s). */
    public static final long IDLE_NANOS = 60_000_000_000L;
}
