package unnamed;

import java.util.Random;

import kotlin.random.FallbackThreadLocalRandom;

/** Kotlin's FallbackThreadLocalRandom: the default Random before API 34, one java.util.Random per thread. */
public final class LegacyPlatformImpl extends PlatformImpl {
    private final FallbackThreadLocalRandom random = new FallbackThreadLocalRandom();

    @Override
    public Random getImpl() {
        return random.getImpl();
    }
}
