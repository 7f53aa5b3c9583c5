package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * One tram due at a stop: its line, destination, minutes to go and status as the tram server
 * gives them ("arriving", "at_stop" or none), and its expected time.
 */
public final class Service {
    public final String line;
    public final String destination;
    public final int minutes;
    public final String status;
    public final Instant time;

    public Service(String line, String destination, int minutes, String status, Instant time) {
        this.line = line;
        this.destination = destination;
        this.minutes = minutes;
        this.status = status;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Service)) {
            return false;
        }
        Service service = (Service) other;
        return line.equals(service.line) && destination.equals(service.destination) && minutes == service.minutes
                && Objects.equals(status, service.status) && time.equals(service.time);
    }

    @Override
    public int hashCode() {
        return Objects.hash(line, destination, minutes, status, time);
    }

    @Override
    public String toString() {
        return "Service(line=" + line + ", destination=" + destination + ", minutes=" + minutes + ", status=" + status + ")";
    }
}
