package unnamed;

/** Kotlin's kotlin.math.round(Double): half to even, as the countdown rounds its minutes. */
public final class Rounding {
    private Rounding() {
    }

    public static double round(double value) {
        return Math.rint(value);
    }
}
