package unnamed;

import androidx.compose.ui.text.input.TextInputService;

/** The platform's text input (Compose's TextInputService) that a focused text field opens its session on. */
public final class InputService {
    public final TextInputService service;

    public InputService(TextInputService service) {
        this.service = service;
    }
}
