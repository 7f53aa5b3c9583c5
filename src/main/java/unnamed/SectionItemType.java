package unnamed;

import java.util.List;

/** LazyListScope.items(list)'s content type by index in UiHelpers2's sectioned list: the default, none (null). */
public final class SectionItemType implements Drawable2 {
    public SectionItemType(List items, byte kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
