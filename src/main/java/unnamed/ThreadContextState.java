package unnamed;

/**
 * The thread context that an undispatched coroutine keeps for a resumed continuation
 * (kotlinx-coroutines' UndispatchedCoroutine): clearThreadContext (also clearState) tells whether the
 * caller restores the context itself; none is kept here (CoroutineUtils.prepareThreadState gives none).
 */
public final class ThreadContextState {
    public boolean clearThreadContext() {
        return true;
    }

    public boolean clearState() {
        return clearThreadContext();
    }
}
