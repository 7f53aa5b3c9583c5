package unnamed;

import androidx.work.Configuration;

/** work-runtime's Configuration as the copied Schedulers reads it: clock, over the real one's. */
public final class WorkConfig {
    public final Object clock;

    public WorkConfig(Configuration configuration) {
        androidx.work.Clock real = configuration.getClock();
        this.clock = (SchedulerClock) real::currentTimeMillis;
    }
}
