package unnamed;

/** The clock a range takes its creation time from: System.nanoTime(). */
public final class TickCounter {
    private TickCounter() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
