package unnamed;

/** The Modifier companion, as the empty-arrivals notice starts its semantics modifier from it. */
public final class DefaultScopes {
    public static final l12 INSTANCE = i12.a;

    private DefaultScopes() {
    }
}
