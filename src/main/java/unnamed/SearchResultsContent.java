/*
 * Packs the modifier, query state, content and result set into parts, and throws NoBody whenever
 * it is composed.
 */
package unnamed;

/** The content of UiHelpers2's search results, which no file shows. */
public final class SearchResultsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] parts;

    public SearchResultsContent(Modifier modifier, androidx.compose.runtime.MutableState queryState, ComposableLambda content, ResultSet resultSet, byte kind) {
        // The order is modifier, query state, content, result set. The constructor's kind is not
        // kept.
        this.parts = new Object[] {modifier, queryState, content, resultSet};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw NoBody.of("SearchResultsContent (UiHelpers2's search results)");
    }
}
