package unnamed;

import java.util.Random;

import kotlin.random.jdk8.PlatformThreadLocalRandom;

/** Kotlin's PlatformThreadLocalRandom: the default Random over ThreadLocalRandom, used from API 34 and off Android. */
public final class ModernPlatformImpl extends PlatformImpl {
    private final PlatformThreadLocalRandom random = new PlatformThreadLocalRandom();

    @Override
    public Random getImpl() {
        return random.getImpl();
    }
}
