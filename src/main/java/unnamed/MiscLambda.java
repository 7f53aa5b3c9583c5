package unnamed;

/** Kotlin's error(message) under a merged holder name. */
public final class MiscLambda {
    private MiscLambda() {
    }

    /** Throws IllegalStateException with the message. */
    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
