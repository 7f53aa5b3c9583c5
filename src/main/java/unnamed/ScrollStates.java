package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** foundation's rememberScrollState() for the helpers that Kotlin holders hand it to (a composable call made with the real composer). */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState remember(Composer composer) {
        return ScrollKt.rememberScrollState(0, Composer.unwrap(composer), 0, 1);
    }
}
