package unnamed;

import androidx.compose.ui.unit.Density;

/** A source of the Compose Density (density and font scale) a measurement works in. */
public interface SizeProvider {
    Density getIntrinsicSize();
}
