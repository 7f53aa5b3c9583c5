package unnamed;

/** Compose's precondition helpers under R8's name: b throws IllegalStateException with the message. */
public final class je1 {
    private je1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
