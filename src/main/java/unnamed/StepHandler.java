package unnamed;

/** Holder of the suspend function step that SuspendStepContinuation is the frame of. */
public final class StepHandler {
    private StepHandler() {
    }

    public static Object step(Object first, long value, kotlin.coroutines.Continuation<?> continuation) {
        throw NoBody.of("StepHandler.step");
    }
}
