package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.DisposableHandle;

/**
 * A function of no arguments (Kotlin's Function0) under the name its callers give it; the files
 * name its call get or run, each handing on to invoke. As a coroutines DisposableHandle (the
 * other use of the name), disposing runs it, as a DisposableHandle made from a lambda does.
 */
public interface Disposable extends Function0<Object>, DisposableHandle {
    default Object get() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    @Override
    default void dispose() {
        invoke();
    }
}
