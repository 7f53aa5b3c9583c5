package unnamed;

/**
 * An R8-merged holder of library helpers: X() is Kotlin's ResultKt.throwOnFailure, the check of a
 * coroutine's resume value.
 */
public final class ca0 {
    private ca0() {
    }

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** material-icons' Icons.Filled.DirectionsWalk. */
    public static oc1 z() {
        return MaterialIconPaths.walk();
    }
}
