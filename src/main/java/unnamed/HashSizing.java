package unnamed;

/** Kotlin's mapCapacity (a hash set's or map's capacity for a size) under the name the provider settings edit calls. */
public final class HashSizing {
    private HashSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }
}
