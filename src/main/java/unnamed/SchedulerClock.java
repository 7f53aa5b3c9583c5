package unnamed;

/** work-runtime's Clock under the copy's name: the current time in milliseconds. */
public interface SchedulerClock {
    long currentTimeMillis();
}
