package unnamed;

/**
 * Compose's Modifier as the node-emitting screen code keys its remembered modifier scope:
 * every modifier wrapper (l12) is one; INSTANCE is Modifier.Companion, the empty modifier.
 */
public interface ScopeKey extends androidx.compose.ui.Modifier {
    i12 INSTANCE = i12.a;
}
