package unnamed;

/** The arrivals list's waiting state: no times yet (or only old ones) and no error; it shows the spinner. */
public final class Empty2 {
    public static final Empty2 INSTANCE = new Empty2();

    private Empty2() {
    }
}
