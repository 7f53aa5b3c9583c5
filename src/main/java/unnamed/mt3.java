package unnamed;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;

/** Play services' CancellationToken whose g field is the side that cancels it. */
public final class mt3 extends CancellationToken {
    public final h84 g = new h84();

    @Override
    public boolean isCancellationRequested() {
        return g.source.getToken().isCancellationRequested();
    }

    @Override
    public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
        g.source.getToken().onCanceledRequested(listener);
        return this;
    }
}
