package unnamed;

/** Compose ui's Modifier.semantics(mergeDescendants, properties) under the notice screens' holder name (main's i03.b). */
public final class BoxAlignment {
    private BoxAlignment() {
    }

    public static l12 withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, ObjectFunction properties) {
        return i03.b(modifier, mergeDescendants, properties);
    }
}
