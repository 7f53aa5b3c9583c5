package unnamed;

/** The content type of the home list's item at an index (HomeScreenContent); its content is in no file (NoBody). */
public final class ItemTypeMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] parts;

    public ItemTypeMapper(java.util.ArrayList items, byte kind) {
        this.parts = new Object[] {items, kind};
    }

    @Override
    public Object invoke(Object index) {
        throw NoBody.of("ItemTypeMapper");
    }
}
