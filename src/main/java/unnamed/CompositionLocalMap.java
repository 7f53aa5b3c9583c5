package unnamed;

/**
 * The composition locals in scope at a group (Compose's CompositionLocalMap), as the composer
 * hands them to a layout node. ag2, ScopeState, LocalsMap, PersistentLocalMap, CompositionScope,
 * ComposerState, LocalMap, CompositionRef and LocalScope are the names its users give it.
 */
public final class CompositionLocalMap implements ag2, ScopeState, LocalsMap, PersistentLocalMap, CompositionScope,
        ComposerState, LocalMap, CompositionRef, LocalScope {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
