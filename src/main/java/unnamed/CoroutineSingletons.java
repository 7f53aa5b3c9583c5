package unnamed;

/** Kotlin's CoroutineSingletons: the marker a suspend call returns when it has suspended. */
public final class CoroutineSingletons {
    /** Kotlin's COROUTINE_SUSPENDED. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
