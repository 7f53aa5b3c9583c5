package unnamed;

/**
 * The thread context that an undispatched coroutine keeps for a resumed continuation
 * (kotlinx-coroutines' UndispatchedCoroutine): clearThreadContext (also clearState) tells whether the
 * caller restores the context itself, true when the coroutine holds none.
 */
public final class ThreadContextState {
    private boolean saved;

    public ThreadContextState(boolean saved) {
        this.saved = saved;
    }

    public boolean clearThreadContext() {
        boolean restore = !saved;
        saved = false;
        return restore;
    }

    public boolean clearState() {
        return clearThreadContext();
    }
}
