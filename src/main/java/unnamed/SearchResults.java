package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** The composition local UiHelpers2's search results provide their result set by: provide(value) is local provides value. */
public final class SearchResults {
    public final ProvidableCompositionLocal<Object> local;

    public SearchResults(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    public ProvidedValue<Object> provide(Object value) {
        return local.provides(value);
    }
}
