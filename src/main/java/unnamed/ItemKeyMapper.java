package unnamed;

/** The key of the home list's item at an index (HomeScreenContent), through its KeySelector; its content is in no file (NoBody). */
public final class ItemKeyMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] parts;

    public ItemKeyMapper(KeySelector selector, java.util.ArrayList items, byte kind) {
        this.parts = new Object[] {selector, items, kind};
    }

    @Override
    public Object invoke(Object index) {
        throw NoBody.of("ItemKeyMapper");
    }
}
