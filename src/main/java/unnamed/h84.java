package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;

/** The cancelling side of a cancellation token: e(...) cancels it (CancellationTokenSource.cancel). */
public final class h84 {
    public final CancellationTokenSource source = new CancellationTokenSource();

    /** Cancels the token; the value is ignored. */
    public void e(Object ignored) {
        source.cancel();
    }
}
