package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy { } (synchronized) as ResultHolder.createLazy hands it out, typed as the merged Dispatcher. */
public final class LazyDispatcher implements Dispatcher, Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyDispatcher(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
