package unnamed;

/** kotlinx-coroutines' Deferred under its shrunk name (the BiZi lookup's pending entry job). */
public interface ql0 extends kotlinx.coroutines.Deferred<Object> {
}
