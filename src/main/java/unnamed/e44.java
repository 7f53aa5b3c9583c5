package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * An R8-merged holder of OkHttp helpers: b() is OkHttp's checkDuration, a timeout in seconds as
 * the milliseconds the client's builder keeps; the field b is okHttpName, the name OkHttp's tasks
 * and threads start with.
 */
public final class e44 {
    public static final String b = "OkHttp";

    private e44() {
    }

    public static int b(long seconds) {
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis < 0L || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
