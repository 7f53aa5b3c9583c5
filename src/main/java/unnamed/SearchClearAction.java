package unnamed;

/** A search field's clear button in UiHelpers2: sets the query to ""; kind is R8's merged-lambda index. */
public final class SearchClearAction implements Disposable {
    private final Drawable2 onQueryChange;

    public SearchClearAction(Drawable2 onQueryChange, byte kind) {
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke() {
        onQueryChange.invoke("");
        return UnitValue.INSTANCE;
    }
}
