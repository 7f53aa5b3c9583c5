package unnamed;

/**
 * Kotlin's Pair as the Java code builds and reads it (new Pair(a, b), .first, .second): a
 * ValuePair. Kotlin files of this package that mean kotlin.Pair import it by name.
 */
public final class Pair extends ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
