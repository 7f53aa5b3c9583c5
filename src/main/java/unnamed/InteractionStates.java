/*
 * Hands foundation's collectIsPressedAsState the source and changed flags, giving a State that
 * reads true while a press is held on the source.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.State;

/** Compose's collectIsPressedAsState under the name the text field calls. */
public final class InteractionStates {
    private InteractionStates() {
    }

    public static State<Boolean> collectIsPressedAsState(InteractionSource source, UiComposer composer, int changed) {
        // The library takes Compose's own composer, so the app's composer is unwrapped first.
        return PressInteractionKt.collectIsPressedAsState(source, Composer.unwrap(composer), changed);
    }
}
