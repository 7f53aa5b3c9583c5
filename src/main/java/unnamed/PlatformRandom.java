package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Kotlin's platform Random (PlatformThreadLocalRandom): getImpl, the JDK random it draws from. */
public final class PlatformRandom {
    public Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
