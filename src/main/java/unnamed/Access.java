package unnamed;

/**
 * The access an AccessCreatedResponse carries. No file shows its serial name, or reads, builds or
 * serializes its elements, so it has none; AccessSerializer throws NoBody for it.
 */
public final class Access {
    public Access() {
    }
}
