package unnamed;

/** A tap on one of the route selector's options (kind 0): hands its tab id to onSelect. */
public final class RouteAction implements Disposable {
    public final byte kind;
    public final int tab;
    public final ObjectFunction onSelect;

    public RouteAction(byte kind, int tab, ObjectFunction onSelect) {
        this.kind = kind;
        this.tab = tab;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(tab);
    }
}
