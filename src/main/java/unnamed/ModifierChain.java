package unnamed;

/** Compose's Modifier (androidx.compose.ui.Modifier) under the name the app's screens give it; l12 carries it. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
    /** first.then(second): the two modifiers in order. */
    static l12 chain(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return l12.of(first).then(second);
    }
}
