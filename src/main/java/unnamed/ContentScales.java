package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose ui's ContentScale values under the holder name the stop screens read them by. */
public final class ContentScales {
    /** ContentScale.Fit. */
    public static final ContentScale FIT = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
