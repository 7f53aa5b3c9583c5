package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The dispatchers MainActivity's lifecycle scope runs on: the main thread's immediate dispatcher. */
public final class AppDispatchers {
    public static final AppDispatchers dispatcher = new AppDispatchers();
    public final MainCoroutineDispatcher savedStateRegistryOwnerKey = Dispatchers.getMain().getImmediate();

    private AppDispatchers() {
    }
}
