package unnamed;

/** Compose's Modifier (androidx.compose.ui.Modifier) under the name the app's screens give it; l12 carries it. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.then, as one of these (the first commit assigns the chain to this name). */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return l12.of(other == androidx.compose.ui.Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, other));
    }
}
