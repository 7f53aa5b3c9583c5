package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Compose's rememberUpdatedState under the name the text field calls. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static State<Object> rememberUpdatedState(Object value, UiComposer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, Composer.unwrap(composer), 0);
    }
}
