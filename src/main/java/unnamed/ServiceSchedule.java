package unnamed;

/** What the BiZi screen model's schedule() gives: the service's state at a time (null while it answers). */
public interface ServiceSchedule {
    ServiceStatus statusAt(java.time.Instant time);
}
