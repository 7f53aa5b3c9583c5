package unnamed;

/** Compose's Modifier (androidx.compose.ui.Modifier) under the name the app's screens give it; l12 carries it. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
