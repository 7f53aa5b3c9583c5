package unnamed;

/** Kotlin's Random.Default as the platform random it is on the JVM. */
public final class RandomSource {
    private RandomSource() {
    }

    public static final PlatformRandom DEFAULT = new PlatformRandom();
}
