package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments (Kotlin's Function0) under the name its callers give it; the files
 * name its call get or run, each handing on to invoke.
 */
public interface Disposable extends Function0<Object> {
    default Object get() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }
}
