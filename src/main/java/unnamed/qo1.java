package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Lazy under its shrunk name (the lazily built child serializers of a model).
 */
public final class qo1 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public qo1(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public final Object getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }
}
