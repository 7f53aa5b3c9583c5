package unnamed;

/** foundation's semantics modifier (Modifier.semantics(mergeDescendants, properties)) under UiHelpers2's holder name. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static l12 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Drawable2 properties) {
        return HelperModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
