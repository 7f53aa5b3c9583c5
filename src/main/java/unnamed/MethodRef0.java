package unnamed;

/** A bound reference to a method of no arguments (Kotlin's FunctionReferenceImpl shape: arity, receiver, owner, name, signature, flags); kind 6 is LocationPermissionManager::dismissApproximateHint. */
public final class MethodRef0 implements NoArgFunction {
    public final Object receiver;
    public final byte kind;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((LocationPermissionManager) receiver).dismissApproximateHint();
        return UnitValue.INSTANCE;
    }
}
