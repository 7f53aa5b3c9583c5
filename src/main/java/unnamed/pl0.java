package unnamed;

/** kotlinx-coroutines' Deferred as the BiZi lookup holds its jobs (yy1.y's): x is await, as h. */
public interface pl0 extends ql0 {
    default Object x(Object continuation) {
        return h(continuation);
    }
}
