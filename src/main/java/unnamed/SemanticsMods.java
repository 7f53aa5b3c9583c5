/*
 * Unwraps the modifier handle, applies Compose's semantics with the given merge flag and property
 * block, then wraps the result again.
 */
package unnamed;

/** Compose's Modifier.semantics(mergeDescendants, properties). */
public final class SemanticsMods {
    private SemanticsMods() {
    }

    @SuppressWarnings("unchecked")
    public static l12 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, OneArgFunction properties) {
        return l12.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(l12.unwrap(modifier), mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
