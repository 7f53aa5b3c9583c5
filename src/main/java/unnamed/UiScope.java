package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope a screen remembers (rememberCoroutineScope) under the name the line chooser holds it by. */
public final class UiScope implements CoroutineScope {
    public final CoroutineScope scope;

    public UiScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
