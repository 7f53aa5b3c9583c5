package unnamed;

/** LocationManagerCompat's holder as the location state reads it on refresh. */
public final class LocationSupport {
    public static final int FLAGS = 0;

    private LocationSupport() {
    }
}
