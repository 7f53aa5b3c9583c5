package unnamed;

/** The bus navigation's pole-and-line choice (kinds 1 and 2): shows that line at that pole (an ArrivalsRoute). */
public final class m00 implements j41 {
    public final BusRepository repository;
    public final ai0 scope;
    public final rx2 navigator;
    public final byte kind;

    public m00(BusRepository repository, ai0 scope, rx2 navigator, byte kind) {
        this.repository = repository;
        this.scope = scope;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stop, Object line) {
        navigator.navigate(new ArrivalsRoute((Stop) stop, SavedLine.of(line)));
        return fr3.a;
    }
}
