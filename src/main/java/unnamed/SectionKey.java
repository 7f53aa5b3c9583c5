package unnamed;

/** A sectioned list item's key in UiHelpers2 (from the section key), which no file shows. */
public final class SectionKey implements Drawable2 {
    public final Object[] parts;

    public SectionKey(String key, byte kind) {
        this.parts = new Object[] {key};
    }

    @Override
    public Object invoke(Object value) {
        throw NoBody.of("SectionKey (UiHelpers2's section item key)");
    }
}
