package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** A coroutine context's interceptor (Kotlin's ContinuationInterceptor) under R8's name. */
public final class th0 {
    /** The real interceptor. */
    public final ContinuationInterceptor interceptor;

    public th0(ContinuationInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof th0 && interceptor.equals(((th0) other).interceptor);
    }

    @Override
    public int hashCode() {
        return interceptor.hashCode();
    }
}
