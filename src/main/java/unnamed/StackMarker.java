package unnamed;

/**
 * The marker class whose simple name labels the artificial coroutine-boundary frame in recovered
 * stack traces (kotlinx.coroutines' _BOUNDARY).
 */
public final class StackMarker {
    private StackMarker() {
    }
}
