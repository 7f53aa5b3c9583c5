package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** kotlinx's GlobalScope under R8's name: f is the scope whose context new top-level coroutines start from. */
public final class xt0 {
    /** GlobalScope. */
    public static final xt0 f = new xt0(GlobalScope.INSTANCE);

    /** The real scope. */
    public final CoroutineScope scope;

    private xt0(CoroutineScope scope) {
        this.scope = scope;
    }
}
