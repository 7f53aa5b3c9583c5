package unnamed;

/** The dispatcher that runs in place (kotlinx-coroutines' Dispatchers.Unconfined): BaseCoroutineDispatcher.isDispatchNeeded is false for it. */
public final class UnconfinedDispatcher extends BaseCoroutineDispatcher {
    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
