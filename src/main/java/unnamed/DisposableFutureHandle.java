/*
 * Wraps a ScheduledFuture as a Disposable. Disposing cancels the future without interrupting a run
 * already in progress. invoke does the same, so the handle also works as a callback that returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle implements Disposable {
    public final ScheduledFuture future;

    public DisposableFutureHandle(ScheduledFuture scheduledFuture) {
        this.future = scheduledFuture;
    }

    @Override
    public final void dispose() {
        this.future.cancel(false);
    }

    public final String toString() {
        return "DisposableFutureHandle[" + this.future + "]";
    }

    @Override
    public final Object invoke() {
        dispose();
        return UnitValue.INSTANCE;
    }
}
