package unnamed;

/** Compose's DefaultLayerBlock: the graphics-layer block that changes nothing. */
public final class DefaultLayerBlock implements Drawable2 {
    @Override
    public Object apply(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
