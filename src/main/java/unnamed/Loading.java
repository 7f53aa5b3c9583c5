package unnamed;

/** The arrivals list's content state: it lists the times it has (or says that none are announced). */
public final class Loading {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
