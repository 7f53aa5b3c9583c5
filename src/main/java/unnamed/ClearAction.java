package unnamed;

/** The search field's "Borrar búsqueda" (kind 1): hands an empty text to onQueryChange. */
public final class ClearAction implements Disposable {
    public final ObjectFunction onQueryChange;
    public final byte kind;

    public ClearAction(ObjectFunction onQueryChange, byte kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onQueryChange.invoke("");
    }
}
