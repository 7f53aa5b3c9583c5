package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/** A lazy list's content scope (foundation's LazyListScope), to which the BiZi search adds its items. */
public final class ListScope {
    public final LazyListScope scope;

    public ListScope(LazyListScope scope) {
        this.scope = scope;
    }

    /**
     * LazyListScope.item(key, contentType, content) with its default mask: bit 1 leaves the key null,
     * bit 2 the content type null.
     */
    @SuppressWarnings("unchecked")
    public static void item(ListScope list, Object key, Object content, int mask) {
        Function3 block = (Function3) content;
        Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> item =
                (scope, composer, changed) -> {
                    // The item lambdas take the item's scope as the app's ItemScope.
                    block.invoke(new ListItemScope(scope), composer, changed);
                    return kotlin.Unit.INSTANCE;
                };
        list.scope.item((mask & 1) != 0 ? null : key, null, item);
    }
}
