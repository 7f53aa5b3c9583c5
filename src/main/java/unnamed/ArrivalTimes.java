package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The BiZi status decode's timestamp helpers: whether any of the stations' update times is fresh
 * against the reference instant, and an update time read against it. Their bodies are in no file.
 */
public final class ArrivalTimes {
    private ArrivalTimes() {
    }

    public static boolean anyFresh(List<String> updatedAt, Instant reference) {
        throw NoBody.of("ArrivalTimes.anyFresh");
    }

    public static Instant parse(String updatedAt, Instant reference, boolean anyFresh) {
        throw NoBody.of("ArrivalTimes.parse");
    }
}
