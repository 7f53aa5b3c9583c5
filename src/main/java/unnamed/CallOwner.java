package unnamed;

/** Holder of the suspend function execute that SuspendCallContinuation2 is the frame of. */
public final class CallOwner {
    private CallOwner() {
    }

    public static Object execute(Object first, Object second, Object third, Object fourth, Object fifth, long value,
            kotlin.coroutines.Continuation<?> continuation) {
        throw NoBody.of("CallOwner.execute");
    }
}
