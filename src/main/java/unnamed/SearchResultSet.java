package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The result set that UiHelpers2's search results remember for their content (rememberStopState);
 * the name ResultSet is a pointer event elsewhere, so the set is one with no pointer changes.
 */
public final class SearchResultSet implements ResultSet {
    public final ComposableLambda content;

    public SearchResultSet(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public List<ResultItem> getItems() {
        return Collections.emptyList();
    }

    @Override
    public int getCount() {
        return 0;
    }
}
