package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * material3's ColorSchemeKeyTokens (the colour roles its component tokens name) under its shrunk
 * name, with the roles the code reads; each holds the real token.
 */
public final class u80 {
    /** ColorSchemeKeyTokens.OnSurface. */
    public static final u80 OnSurface = new u80(ColorSchemeKeyTokens.OnSurface);
    /** ColorSchemeKeyTokens.OnSurfaceVariant. */
    public static final u80 OnSurfaceVariant = new u80(ColorSchemeKeyTokens.OnSurfaceVariant);

    /** The real token. */
    public final ColorSchemeKeyTokens token;

    private u80(ColorSchemeKeyTokens token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return token.toString();
    }
}
