package unnamed;

/** The calculation of StationsHolder's derived state (kind 0) over the navigator's state; what it reads is in no file. */
public final class NavigatorStateReader implements Disposable {
    public final Navigator state;
    public final byte kind;

    public NavigatorStateReader(Navigator state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw NoBody.of("NavigatorStateReader.invoke");
    }
}
