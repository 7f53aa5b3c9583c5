package unnamed;

/** Kotlin's error(message) under a merged holder name. */
public final class MiscLambda {
    public final byte kind;

    private MiscLambda() {
        this.kind = 0;
    }

    /** Arrangement.spacedBy's alignment of the group (kind 1): at the start of the layout direction. */
    public MiscLambda(byte kind) {
        this.kind = kind;
    }

    /** Throws IllegalStateException with the message. */
    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
