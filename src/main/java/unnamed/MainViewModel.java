package unnamed;

import java.time.Duration;

/** The tram view model (RouteStatusViewModel) as the main screen takes it; its times refresh every 20 s. */
public abstract class MainViewModel {
    public static final Duration REFRESH_INTERVAL = Duration.ofSeconds(20);
}
