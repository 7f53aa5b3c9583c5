package unnamed;

import java.time.Duration;

/** The app's HTTP settings: timeout is the call timeout of its requests (8 s, as its walking-router client has it). */
public final class HttpSettings {
    public static final Duration timeout = Duration.ofSeconds(8);

    private HttpSettings() {
    }
}
