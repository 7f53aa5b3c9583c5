package unnamed;

/** Holder of the suspend function d that SuspendDelegate is the frame of. */
public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    public static Object d(Object first, long value, Object third, kotlin.coroutines.Continuation<?> continuation) {
        throw NoBody.of("SuspendFunctions.d");
    }

    /** Runs block with state (ActionRunner's modes 1 and 2); its body is in no file. */
    public static Object runWith(Object state, Object block) {
        throw NoBody.of("SuspendFunctions.runWith");
    }
}
