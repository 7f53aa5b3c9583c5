package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

/** The tram screen's overlay tap (R8's lambda kind 17): closes the alerts and marks the outage notice seen. */
public final class ScopedCallback implements Disposable {
    private final State expanded;
    private final RouteStatusViewModel model;
    private final byte kind;

    public ScopedCallback(CoroutineScope scope, State expanded, RouteStatusViewModel model, byte kind) {
        this.expanded = expanded;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) expanded).setValue(false);
        model.acknowledgeOutage();
        return kotlin.Unit.INSTANCE;
    }
}
