package unnamed;

import androidx.compose.ui.unit.Density;

/** A source of the Compose Density (density and font scale) a measurement works in. */
public interface SizeProvider {
    Density getIntrinsicSize();

    /** The display density of the context's resources (androidx.window's DensityCompatHelper). */
    default float densityOf(android.content.Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
