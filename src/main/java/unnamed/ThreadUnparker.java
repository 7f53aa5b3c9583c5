/*
 * When p is called, wakes the stored thread with LockSupport.unpark, except when p runs on that
 * same thread; the constructor passes context and true to the superclass.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadUnparker extends AbstractWaiter {
    public final Thread thread;
    public final DispatchCoroutine waiter;

    public ThreadUnparker(ExecutionContext context, Thread thread, DispatchCoroutine waiter) {
        super(context, true);
        this.thread = thread;
        this.waiter = waiter;
    }

    @Override
    public final void p(Object state) {
        if (!Intrinsics.c(Thread.currentThread(), thread)) {
            LockSupport.unpark(thread);
        }
    }

}
