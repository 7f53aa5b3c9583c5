package unnamed;

/**
 * The first ranking key of a pole-number search (kind 9): how many digits a pole's number has
 * beyond the typed prefix, so the exact number comes first, then the numbers one digit longer.
 */
public final class PrefixComparator implements ObjectFunction {
    public final String prefix;
    public final byte kind;

    public PrefixComparator(String prefix, byte kind) {
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(((Item) item).id).length() - prefix.length();
    }
}
