package unnamed;

import java.util.List;

/** LazyListScope.items(list, key)'s key by index in UiHelpers2's sectioned list: the section key of the item at that index. */
public final class SectionItemKey implements Drawable2 {
    private final Drawable2 key;
    private final List items;

    public SectionItemKey(Drawable2 key, List items, byte kind) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
