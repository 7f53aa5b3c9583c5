/*
 * Shared spacing constants: a minimum spacing taken from SpacingTokens.SMALL, and content padding
 * built from 12, 0, 12, 0.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final float minSpacing;

    public static final ud2 contentPadding;

    static {
        minSpacing = SpacingTokens.SMALL;

        contentPadding = new ud2(12.0f, 0.0f, 12.0f, 0.0f);
    }
}
