package unnamed;

import java.util.ArrayDeque;

/**
 * A view of a dispatcher that runs at most parallelism of its blocks at once (kotlinx-coroutines'
 * LimitedDispatcher): blocks wait in a queue, drained by at most that many workers on the dispatcher.
 */
public final class LimitedDispatcher extends BaseCoroutineDispatcher {
    public final BaseCoroutineDispatcher dispatcher;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int runningWorkers;

    public LimitedDispatcher(BaseCoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable block) {
        synchronized (queue) {
            queue.addLast(block);
            if (runningWorkers >= parallelism) {
                return;
            }
            runningWorkers++;
        }
        dispatcher.dispatch(context, () -> {
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.pollFirst();
                    if (next == null) {
                        runningWorkers--;
                        return;
                    }
                }
                next.run();
            }
        });
    }

    @Override
    public String toString() {
        return dispatcher + ".limitedParallelism(" + parallelism + ")";
    }
}
