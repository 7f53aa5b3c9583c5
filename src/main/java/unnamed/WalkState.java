/*
 * An immutable value holding one isSearching flag; two instances are equal exactly when their
 * flags match, and hashCode and toString follow that flag.
 */
package unnamed;

public final class WalkState implements WalkResult {
    public final boolean isSearching;

    public WalkState(boolean isSearching) {
        this.isSearching = isSearching;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalkState)) return false;
        return isSearching == ((WalkState) other).isSearching;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isSearching);
    }

    @Override
    public final String toString() {
        return "Walk(isSearching=" + isSearching + ")";
    }
}
