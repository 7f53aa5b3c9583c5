package unnamed;

/** The theme's spacing steps, in dp. */
public final class SpacingTokens {
    /** The small step: 8 dp. */
    public static final float SMALL = 8.0f;

    private SpacingTokens() {
    }
}
