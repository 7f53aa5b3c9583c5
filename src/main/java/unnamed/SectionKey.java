package unnamed;

/** A sectioned list item's key in UiHelpers2 (addSection): the section key and the stop's id, "stops-113" say. */
public final class SectionKey implements Drawable2 {
    private final String key;

    public SectionKey(String key, byte kind) {
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return key + "-" + ((Stop) item).id;
    }
}
