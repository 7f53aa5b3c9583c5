/*
 * Keeps one call's query, callbacks and changed flags so that BusStopComposables.SearchField can
 * be composed again from them. The second invoke argument is not read.
 */
package unnamed;

/** The restart of BusStopComposables.SearchField (kind 1): composes it again with the same arguments. */
public final class SearchFieldRestart implements j41 {
    public final String query;
    public final ObjectFunction onQueryChange;
    public final Disposable onSearch;
    public final int changed;
    public final byte kind;

    public SearchFieldRestart(String query, ObjectFunction onQueryChange, Disposable onSearch, int changed, byte kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The changed flags gain their lowest bit before IntConverter.updateChangedFlags. Kind
        // plays no part in this call.
        BusStopComposables.SearchField(query, onQueryChange, onSearch, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
