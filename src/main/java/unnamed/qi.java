package unnamed;

/** NavigationBackHandler's dispatchers: a the navigation-event owner's, b the on-back-pressed owner's (either may be null). */
public final class qi {
    public final v92 a;
    public final v92 b;

    public qi(v92 a, v92 b) {
        this.a = a;
        this.b = b;
    }

    /** The dispatcher the handler registers with: the navigation-event one when there is one. */
    public v92 dispatcher() {
        return a != null ? a : b;
    }
}
