package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A thread's event loop (kotlinx's EventLoop) under R8's name: a dispatcher that queues its tasks
 * for the thread that owns it, which runs them one at a time while it blocks on a coroutine.
 */
public class pv0 extends uk0 {
    /** What one (not unconfined) use adds to the use count. */
    public static final int k = 1;

    /** The real dispatcher: queues each task and wakes the owning thread. */
    private static final class Queue extends CoroutineDispatcher {
        final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
        final Thread thread;

        Queue(Thread thread) {
            this.thread = thread;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            tasks.add(block);
            LockSupport.unpark(thread);
        }
    }

    private final Queue queue;
    private long useCount;

    public pv0(Thread thread) {
        this(new Queue(thread));
    }

    private pv0(Queue queue) {
        super(queue);
        this.queue = queue;
    }

    /** incrementUseCount(unconfined). */
    public void S(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : k;
    }

    /** decrementUseCount(unconfined): when no use is left, the loop drops the tasks still queued. */
    public void Q(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : k;
        if (useCount <= 0) {
            queue.tasks.clear();
        }
    }

    /** processNextEvent: runs the next queued task; gives 0 while more are queued, else how long to park. */
    public long T() {
        Runnable task = queue.tasks.poll();
        if (task != null) {
            task.run();
        }
        return queue.tasks.isEmpty() ? Long.MAX_VALUE : 0L;
    }
}
