package unnamed;

/** foundation-layout's BoxScope (BoxScopeInstance) under the name a sheet's content reads its align modifier from. */
public final class AlignScope {
    public static final BoxModifiers INSTANCE = BoxModifiers.INSTANCE;

    private AlignScope() {
    }
}
