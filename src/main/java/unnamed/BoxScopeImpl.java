package unnamed;

/** foundation's BoxScopeInstance under the name the BiZi screen body reads it by. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** BoxScope's Modifier.align(alignment). */
    public l12 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return BoxScopes.INSTANCE.align(modifier, alignment);
    }
}
