package unnamed;

/**
 * The placement block of ContentLambda2's sliding indicator (kind 0): the placeable with its
 * horizontal offset and wobble; how it places them is in no file (NoBody).
 */
public final class ShiftPlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final float offset;
    public final float wobble;
    public final byte kind;

    public ShiftPlaceLambda(Object placeable, float offset, float wobble, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.wobble = wobble;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw NoBody.of("ShiftPlaceLambda");
    }
}
