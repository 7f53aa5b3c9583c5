package unnamed;

/** A layer block over an animated value (R8 kinds 0 and 1): 0 fades the layer by it (the blink of "Llegando"), 1 scales it (a press). */
public final class AnimatedLayer implements ObjectFunction {
    public final AnimatedState value;
    public final byte kind;

    public AnimatedLayer(AnimatedState value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        float current = ((Number) value.getValue()).floatValue();
        if (kind == 0) {
            ((Scalable) layer).setAlpha(current);
        } else {
            ((Scalable) layer).setScale(current);
        }
        return UnitValue.INSTANCE;
    }
}
