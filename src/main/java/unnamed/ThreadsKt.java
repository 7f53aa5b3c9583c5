package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under a holder name. */
public final class ThreadsKt {
    private ThreadsKt() {
    }

    public static final ShadowState dispatcher = new ShadowState(Dispatchers.INSTANCE);
}
