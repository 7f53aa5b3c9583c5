package unnamed;

/**
 * The initial states that the pole search keeps across recreation (rememberSaveable's init): kind
 * 10, the chosen pole's id, none at first (null); kind 11, the search text, empty at first.
 */
public final class MutableHolder implements Disposable {
    public final byte kind;

    public MutableHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return fd0.J(kind == 10 ? null : "");
    }
}
