package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher (kotlinx's CoroutineDispatcher) under R8's name, usable as a context element. */
public class uk0 extends rh0 {
    public uk0(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
