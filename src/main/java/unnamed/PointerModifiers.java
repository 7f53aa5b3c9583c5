/*
 * Passes the modifier and handler to Compose's pointerInput with the given key, going through
 * l12.unwrap and l12.of on the way in and out.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Compose's Modifier.pointerInput(key, handler) under a holder name. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static l12 pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        // A new key that is not equal to the last one cancels the running handler and starts it
        // again.
        return l12.of(SuspendingPointerInputFilterKt.pointerInput(l12.unwrap(modifier), key, handler));
    }
}
