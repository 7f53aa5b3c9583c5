package unnamed;

/**
 * A boxed Compose Color (the value class as a lambda parameter carries it) as the divider lambda
 * (SlotLambda case 0) reads it: alignment is the packed colour value.
 */
public final class BoxScope {
    public final long alignment;

    public BoxScope(long alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxScope && ((BoxScope) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(alignment);
    }
}
