package unnamed;

/** Compose's Modifier (androidx.compose.ui.Modifier) under the name the app's screens give it; l12 carries it. */
public interface TextScope extends androidx.compose.ui.Modifier {
    /** Modifier.then: this modifier followed by other, still under this name. */
    @Override
    TextScope then(androidx.compose.ui.Modifier other);
}
