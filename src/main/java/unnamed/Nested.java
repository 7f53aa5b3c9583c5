package unnamed;

/** Availability: in service with only one or two left for the category ("Pocas bicis", "Pocos huecos"). */
public final class Nested extends Status2 {
    public final int count;

    public Nested(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Nested && ((Nested) other).count == count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "Low(count=" + count + ")";
    }
}
