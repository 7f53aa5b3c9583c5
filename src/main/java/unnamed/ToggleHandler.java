package unnamed;

/** A toggle button row's tap (kind 17), over its two callbacks. */
public final class ToggleHandler implements Disposable {
    public final Disposable first;
    public final Disposable second;
    public final byte kind;

    public ToggleHandler(Disposable first, Disposable second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw NoBody.of("ToggleHandler");
    }
}
