package unnamed;

/** The selector of an item's key (HomeScreenContent's ItemKeyMapper), by kind; its content is in no file (NoBody). */
public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] parts;

    public KeySelector(byte kind) {
        this.parts = new Object[] {kind};
    }

    @Override
    public Object invoke(Object item) {
        throw NoBody.of("KeySelector");
    }
}
