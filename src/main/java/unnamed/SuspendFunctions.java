package unnamed;

/** Holder of the suspend function d that SuspendDelegate is the frame of. */
public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    public static Object d(Object first, long value, Object third, kotlin.coroutines.Continuation<?> continuation) {
        throw NoBody.of("SuspendFunctions.d");
    }
}
