package unnamed;

/** The tram widget's snapshot resolved to a failed load, with the kind of failure. */
public final class FailureState implements ResolvedState {
    public final FailureKind kind;

    public FailureState(FailureKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof FailureState && kind == ((FailureState) obj).kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return "FailureState(kind=" + kind + ")";
    }
}
