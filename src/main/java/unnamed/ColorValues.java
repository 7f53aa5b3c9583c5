package unnamed;

/** Holder of Color's stability flag as the Compose compiler reads it before comparing values. */
public final class ColorValues {
    /** Color's $stable: 0, stable. */
    public static final int SEED = 0;

    private ColorValues() {
    }
}
