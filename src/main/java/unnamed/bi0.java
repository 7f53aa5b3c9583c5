package unnamed;

/** Kotlin's CoroutineSingletons under its shrunk name: the marker a suspend call returns when it has suspended. */
public final class bi0 {
    /** Kotlin's COROUTINE_SUSPENDED. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private bi0() {
    }
}
