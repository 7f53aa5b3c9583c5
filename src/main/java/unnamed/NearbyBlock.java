package unnamed;

/** The home list's nearby entry (HomeScreenContent); its content is in no file (NoBody). */
public final class NearbyBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] parts;

    public NearbyBlock(int mode, StateHolder itemState, StateHolder itemExtraState, byte kind) {
        this.parts = new Object[] {mode, itemState, itemExtraState, kind};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw NoBody.of("NearbyBlock");
    }
}
