package unnamed;

/** Holder of the main-thread executor. */
public final class MainExecutors {
    public static final MainExecutor MAIN = new MainExecutor();

    private MainExecutors() {
    }
}
