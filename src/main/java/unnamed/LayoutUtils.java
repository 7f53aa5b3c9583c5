package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** A line's colour as a packed Color, a column's and a row's default arrangements and vertical scrolling, under the bus screens' holder name. */
public final class LayoutUtils {
    public static final VerticalArrangement columnTop = ColorUtils.columnTop;
    public static final HorizontalArrangement rowStart = ColorUtils.rowStart;

    private LayoutUtils() {
    }

    /** A colour as the network gives it (ARGB, SearchIndex.getColor) as a packed Compose Color. */
    public static long colorOf(long argb) {
        return ColorUtils.fromArgb(argb);
    }

    /** rememberScrollState(): a scroll position kept in this composition, from the top. */
    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, Composer.unwrap(composer), 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static l12 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return l12.of(ScrollKt.verticalScroll(l12.unwrap(modifier), state, enabled, null, false));
    }
}
