package unnamed;

/** The tram widget's station chosen as the nearest to the location. */
public final class NearestTarget implements Source {
    public static final NearestTarget INSTANCE = new NearestTarget();

    private NearestTarget() {
    }
}
