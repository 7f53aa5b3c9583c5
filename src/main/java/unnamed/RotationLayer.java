package unnamed;

/** The swap icon's layer block (R8 kind 0): turns the layer by the animated rotation, in degrees. */
public final class RotationLayer implements ObjectFunction {
    public final AnimatableFloat rotation;
    public final byte kind;

    public RotationLayer(AnimatableFloat rotation, byte kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((Scalable) layer).setRotation(rotation.getValue());
        return UnitValue.INSTANCE;
    }
}
