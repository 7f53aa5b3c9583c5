package unnamed;

/**
 * A function of 1 argument (Kotlin's Function1) under the name its callers give it, and so a v31;
 * apply(value) is invoke(value) under the name some implementations define (each implements one
 * of the two).
 */
public interface ObjectFunction extends v31 {
    /** invoke, for implementations that define apply. */
    default Object apply(Object value) {
        return invoke(value);
    }

    @Override
    default Object d(Object value) {
        return apply(value);
    }

    /** invoke with an int, as IndexedTask calls it. */
    default void accept(int value) {
        invoke(value);
    }
}
