package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** R8's merged holder whose z is Kotlin's lazy(mode, initializer). */
public final class jd0 {
    private jd0() {
    }

    /** LazyKt.lazy(mode, initializer). */
    public static qo1 z(LazyThreadSafetyMode mode, Function0 initializer) {
        return new qo1(mode, initializer);
    }
}
