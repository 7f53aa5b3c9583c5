package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** ui's SemanticsPropertyKey under UiHelpers2's name: the real key, equal when the keys are. */
public final class SemanticsKey {
    public final SemanticsPropertyKey<?> key;

    public SemanticsKey(SemanticsPropertyKey<?> key) {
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
}
