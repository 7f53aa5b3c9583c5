package unnamed;

/** What the BiZi screen model's schedule() gives: the service's state at a time. */
public interface ServiceSchedule {
    ServiceStatus statusAt(java.time.Instant time);
}
