package unnamed;

/** A semantics property key (Compose's SemanticsPropertyKey), over the real key; equal when the keys are. */
public final class SemanticsKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<?> key;

    public SemanticsKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsKey ? ((SemanticsKey) other).key.equals(key) : key.equals(other);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.getName();
    }
}
