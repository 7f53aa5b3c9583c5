package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** The bus route screen's snackbar host (material3's SnackbarHostState): where a refresh's messages go. */
public final class MessageHost {
    public final SnackbarHostState state;

    public MessageHost(SnackbarHostState state) {
        this.state = state;
    }
}
