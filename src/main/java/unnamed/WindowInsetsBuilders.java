/*
 * Static helpers that create a WindowInsets.Builder, either empty or seeded from existing insets,
 * and set its mandatory system gesture insets and tappable element insets.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class WindowInsetsBuilders {

    public static WindowInsets.Builder create() {
        return new WindowInsets.Builder();
    }
    public static WindowInsets.Builder createFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
