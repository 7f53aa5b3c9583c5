package unnamed;

import java.time.Duration;

/** When the BiZi widget reloads: after a load with a station, and after a failed one. */
public final class RefreshIntervals {
    /** 15 minutes: WorkManager's shortest period, the pace of the periodic reload. */
    public static final Duration loadedInterval = ScheduleConstants.fastRefreshInterval;
    /** 30 minutes after a failed load. */
    public static final Duration offlineInterval = ScheduleConstants.slowRefreshInterval;

    private RefreshIntervals() {
    }
}
