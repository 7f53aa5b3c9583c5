package unnamed;

import java.time.Duration;
import java.util.List;

/** The tram data as the tram stops screen reads it: the stops of line 1 and how often they refresh. */
public interface TramRepository {
    /** How often the tram times are fetched again (RouteStatusViewModel.POLL_INTERVAL). */
    Duration refreshInterval = RouteStatusViewModel.POLL_INTERVAL;

    /** The stops of line 1, in the order the trams call at them. */
    List stops();
}
