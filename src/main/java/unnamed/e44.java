package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * An R8-merged holder of OkHttp helpers: b() is OkHttp's checkDuration, a timeout in seconds as
 * the milliseconds the client's builder keeps.
 */
public final class e44 {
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
