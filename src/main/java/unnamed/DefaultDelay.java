package unnamed;

import kotlinx.coroutines.DefaultExecutorKt;

/** Holds the library's default Delay (kotlinx.coroutines DefaultDelay), used for timeouts of dispatchers that have none. */
public abstract class DefaultDelay {
    public static final kotlinx.coroutines.Delay INSTANCE = DefaultExecutorKt.getDefaultDelay();
}
