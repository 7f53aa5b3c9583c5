/*
 * Wraps another ListenableFuture and passes every call to it unchanged: listeners, cancellation,
 * state checks and both forms of get. Results, exceptions and timeouts therefore come straight
 * from the wrapped future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** guava's ListenableFuture under the name the worker copy gives it, over a real one. */
public final class WorkFuture<V> implements ListenableFuture<V> {
    public final ListenableFuture<V> future;

    public WorkFuture(ListenableFuture<V> future) {
        this.future = future;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Listeners are registered on the wrapped future, so they run on the given executor when
        // that future completes.
        future.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // Any TimeoutException is the wrapped future's own; this wrapper adds no waiting of its
        // own.
        return future.get(timeout, unit);
    }
}
