package unnamed;

import java.time.Instant;

/** The current time as the arrivals list follows it (TramArrivalKt.rememberNow, on whole seconds). */
public final class Clocks {
    private Clocks() {
    }

    public static Instant rememberNow(Composer composer) {
        return TramArrivalKt.rememberNow(composer);
    }
}
