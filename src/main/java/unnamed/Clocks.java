package unnamed;

import java.time.Instant;

/** The current time as the arrivals list follows it (BusStopUi's rememberNow). */
public final class Clocks {
    private Clocks() {
    }

    public static Instant rememberNow(Composer composer) {
        return BusStopUiKt.rememberNow(Composer.unwrap(composer), 0);
    }
}
