package unnamed;

import java.util.List;

/**
 * The result set that UiHelpers2's search results remember for their content (rememberStopState);
 * the name ResultSet is a pointer event elsewhere; no file shows this set's items or count, so
 * reading them throws NoBody.
 */
public final class SearchResultSet implements ResultSet {
    public final ComposableLambda content;

    public SearchResultSet(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public List<ResultItem> getItems() {
        throw NoBody.of("SearchResultSet.getItems");
    }

    @Override
    public int getCount() {
        throw NoBody.of("SearchResultSet.getCount");
    }
}
