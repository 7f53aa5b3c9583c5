package unnamed;

/** animation-core's check on the motion duration scale: check(false) { message }. */
public final class AnimationChecks {
    private AnimationChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
