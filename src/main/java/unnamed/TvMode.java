package unnamed;

/** The TV (leanback) platform. */
public final class TvMode implements Platform {
    public static final TvMode INSTANCE = new TvMode();

    private TvMode() {
    }
}
