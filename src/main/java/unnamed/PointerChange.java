package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * A pointer input change as the app's gesture code sees it: wraps Compose's PointerInputChange.
 */
public final class PointerChange {

    public final PointerInputChange change;

    public PointerChange(PointerInputChange change) {
        this.change = change;
    }

    /** Marks the change consumed, so that other gesture handlers skip it. */
    public void consume() {
        change.consume();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerChange && ((PointerChange) other).change.equals(change);
    }

    @Override
    public int hashCode() {
        return change.hashCode();
    }
}
