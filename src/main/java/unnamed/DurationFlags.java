package unnamed;

/** The unit bit of Duration3's raw value that Duration3 reads before storing a value in nanoseconds: 0. */
public final class DurationFlags {
    public static final int a = 0;

    private DurationFlags() {
    }
}
