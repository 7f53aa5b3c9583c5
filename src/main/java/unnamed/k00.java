package unnamed;

/** The bus navigation's line choice (kind 2): shows that line (an ArrivalsRoute without a pole). */
public final class k00 implements v31 {
    public final BusRepository repository;
    public final ai0 scope;
    public final rx2 navigator;
    public final byte kind;

    public k00(BusRepository repository, ai0 scope, rx2 navigator, byte kind) {
        this.repository = repository;
        this.scope = scope;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object d(Object line) {
        navigator.navigate(new ArrivalsRoute(null, SavedLine.of(line)));
        return fr3.a;
    }
}
