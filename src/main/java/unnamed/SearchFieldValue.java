package unnamed;

/** A search field's keyboard search action in UiHelpers2: runs onToggleSearch; kind is R8's merged-lambda index. */
public final class SearchFieldValue implements Drawable2 {
    private final Disposable onToggleSearch;

    public SearchFieldValue(Disposable onToggleSearch, byte kind) {
        this.onToggleSearch = onToggleSearch;
    }

    @Override
    public Object invoke(Object scope) {
        onToggleSearch.invoke();
        return UnitValue.INSTANCE;
    }
}
