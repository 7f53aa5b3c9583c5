package unnamed;

/**
 * Kotlin's AbstractPlatformRandom (a kotlin.random.Random over a java.util.Random), as R8 merged it
 * with other classes: kind is the merged class's id, 0 for the random.
 */
public abstract class AbstractRandom extends kotlin.random.AbstractPlatformRandom {
    public final int kind;

    public AbstractRandom(int kind) {
        this.kind = kind;
    }
}
