package unnamed;

import java.util.List;

/** LazyListScope.items(list)'s item content by index in UiHelpers2's sectioned list: itemContent with the item at that index. */
public final class SectionItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final ComposableLambda itemContent;

    public SectionItemContent(List keys, List items, ComposableLambda itemContent) {
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return itemContent.invoke(scope, items.get((Integer) index), composer, 0);
    }
}
