/*
 * Holds the arguments of one composition of a search field so that the composer can call the same
 * function again with them. Invoke chooses that function by kind and returns Unit.
 */
package unnamed;

/** The restart lambda of UiHelpers2.renderSearchField (kind 0) and renderStopSearchField (kind 2): recomposes it with the same arguments. */
public final class SearchFieldBlock implements j41 {
    private final String query;
    private final Drawable2 onQueryChange;
    private final Disposable onToggleSearch;
    private final int changed;
    private final byte kind;

    public SearchFieldBlock(String query, Drawable2 onQueryChange, Disposable onToggleSearch, int changed, byte kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onToggleSearch = onToggleSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags get their lowest bit set and then go through
        // IntConverter.updateChangedFlags before either call.
        int flags = IntConverter.updateChangedFlags(changed | 1);
        // Only kind 0 goes to renderSearchField. Every other kind, 2 included, goes to
        // renderStopSearchField.
        if (kind == 0) {
            UiHelpers2.renderSearchField(query, onQueryChange, onToggleSearch, (Composer) composer, flags);
        } else {
            UiHelpers2.renderStopSearchField(query, onQueryChange, onToggleSearch, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
