package unnamed;

/** The keyboard's search action of the search field (kind 3): runs onSearch. */
public final class SearchCallback implements ObjectFunction {
    public final Disposable onSearch;
    public final byte kind;

    public SearchCallback(Disposable onSearch, byte kind) {
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSearch.invoke();
        return UnitValue.INSTANCE;
    }
}
