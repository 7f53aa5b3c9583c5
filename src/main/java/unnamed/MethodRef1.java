package unnamed;

/** A bound reference to a method of one argument (Kotlin's FunctionReferenceImpl shape: arity, receiver, owner, name, signature, flags): kind 3 BusRepository::destinationName, kind 4 BusRepository::toggleFavorite. */
public final class MethodRef1 implements OneArgFunction {
    public final Object receiver;
    public final byte kind;

    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        BusRepository repository = (BusRepository) receiver;
        if (kind == 3) {
            return repository.destinationName((Key) line);
        }
        repository.toggleFavorite((Key) line);
        return UnitValue.INSTANCE;
    }
}
