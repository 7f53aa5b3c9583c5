package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** The request ids: each request takes the next value of counter. */
public final class Ids {
    public static final AtomicLong counter = new AtomicLong();

    private Ids() {
    }
}
