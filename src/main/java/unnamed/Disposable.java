package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.DisposableHandle;

/**
 * A function of no arguments (Kotlin's Function0) under the name its callers give it; the files
 * name its call get, run or call, each handing on to invoke. As a coroutines DisposableHandle (the
 * other use of the name), disposing runs it, as a DisposableHandle made from a lambda does. It is
 * also a t31, the same Function0 under its shrunk name, which the bus screens pass it as.
 */
public interface Disposable extends Function0<Object>, DisposableHandle, t31 {
    /** Implementations give the call here; t31's shrunk a() hands on to it. */
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }

    @Override
    default void dispose() {
        invoke();
    }
}
