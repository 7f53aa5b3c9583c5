package unnamed;

/** The home list's row of one item (HomeScreenContent), by index; its content is in no file (NoBody). */
public final class ItemRowBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object[] parts;

    public ItemRowBlock(java.util.ArrayList items, boolean showNearby, Logger2 topBar, int mode, StateHolder itemState, StateHolder itemExtraState) {
        this.parts = new Object[] {items, showNearby, topBar, mode, itemState, itemExtraState};
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw NoBody.of("ItemRowBlock");
    }
}
