package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The coroutine that runBlocking waits on (kotlinx's BlockingCoroutine) under R8's name: it runs the
 * block as a child of the context's job, keeps its final state and wakes the blocked thread.
 */
public final class us implements CoroutineScope, Continuation<Object> {
    /** The state while the block runs. */
    private static final yc1 RUNNING = new yc1() {
    };

    private final CompletableJob job;
    private final CoroutineContext context;
    private final Thread blockedThread;
    /** The blocked thread's event loop, or null. */
    public final pv0 j;
    private volatile Object state = RUNNING;

    public us(rh0 context, Thread blockedThread, pv0 eventLoop) {
        this.job = JobKt.Job(context.context.get(Job.Key));
        this.context = context.context.plus(job);
        this.blockedThread = blockedThread;
        this.j = eventLoop;
    }

    /** start(start, receiver, block): starts block with the receiver, this coroutine being its completion. */
    public void n0(di0 start, Object receiver, j41 block) {
        ContinuationKt.startCoroutine(block, receiver, this);
    }

    /** The state: a yc1 while the block runs, then its result, or an aa0 with its failure. */
    public Object S() {
        return state;
    }

    /** cancelCoroutine(cause): cancels the block's job with that cause. */
    public void z(Throwable cause) {
        CancellationException cancel = new CancellationException(cause.getMessage());
        cancel.initCause(cause);
        job.cancel(cancel);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            state = result;
        } catch (Throwable failure) {
            state = new aa0(failure);
        }
        job.complete();
        LockSupport.unpark(blockedThread);
    }
}
