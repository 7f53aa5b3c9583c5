package unnamed;

/** A semantics property key (Compose's SemanticsPropertyKey), over the real key. */
public final class SemanticsKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<?> key;

    public SemanticsKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key.getName();
    }
}
