package unnamed;

import java.util.concurrent.TimeUnit;

/** Kotlin's DurationUnit (kotlin.time) as Duration3 reads it: each unit over its java.util.concurrent TimeUnit, f. */
public enum TimeUnits {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit f;

    TimeUnits(TimeUnit unit) {
        this.f = unit;
    }
}
