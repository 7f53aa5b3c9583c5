package unnamed;

/**
 * The colours that the tram section's notice and empty-arrivals slots read (material3's ColorScheme
 * as jf gives it): primary for actions and icons, secondary for text.
 */
public class ErrorState {
    public final long primaryColor;
    public final long secondaryColor;

    public ErrorState(long primaryColor, long secondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
