package unnamed;

/** A list of items: render lists each item's text. */
public final class ListContent {
    public final java.util.List items;

    public ListContent(java.util.List items) {
        this.items = items;
    }

    public void render(int changed, Composer composer) {
        PlainContentUiKt.ItemList(items, Composer.unwrap(composer), changed & 1);
    }
}
