package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The bus route screen's remembered coroutine scope (rememberCoroutineScope), where its clicks launch their work. */
public final class LaunchScope implements CoroutineScope {
    public final CoroutineScope scope;

    public LaunchScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
