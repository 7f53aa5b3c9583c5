package unnamed;

/** R8's holder of kotlinx's JobSupportKt.unboxState: a finished coroutine's state as its result (or aa0). */
public final class xi1 {
    private xi1() {
    }

    /** unboxState: the final state is kept unboxed here, so it is the result. */
    public static Object a(Object state) {
        return state;
    }
}
