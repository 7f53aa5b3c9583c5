package unnamed;

import androidx.compose.ui.text.input.ImeOptions;

/** The keyboard options a text field opens its input session with (Compose's ImeOptions). */
public final class TextEditingState {
    public final ImeOptions options;

    public TextEditingState(ImeOptions options) {
        this.options = options;
    }
}
