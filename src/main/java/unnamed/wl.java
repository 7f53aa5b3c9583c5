package unnamed;

/** The BiZi levels under R8's name: a is the out-of-service level (Ready), which stale data does not change. */
public final class wl {
    public static final yl a = Ready.INSTANCE;

    private wl() {
    }
}
