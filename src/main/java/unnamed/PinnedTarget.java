package unnamed;

/** The tram widget's station pinned in its configuration. */
public final class PinnedTarget implements TramSource {
    public static final PinnedTarget INSTANCE = new PinnedTarget();

    private PinnedTarget() {
    }
}
