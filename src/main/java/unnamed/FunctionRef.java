package unnamed;

/**
 * A function reference, as Kotlin's FunctionReferenceImpl records it (arity, receiver, owner, name,
 * signature): the base of unbound references that implement their own invoke, and the tram screen's
 * bound Bucket::dismissApproximateHint, callable as a Disposable (kind 11: NodeInvalidator::invalidateNodes).
 */
public class FunctionRef implements Disposable, ContentLambda {
    private final Object receiver;
    private final String name;
    private final byte kind;

    /** An unbound reference (no receiver). */
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, (byte) 0);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    /** Calls the bound no-argument method: the tram screen's Bucket dismissApproximateHint. */
    @Override
    public Object invoke() {
        if (kind == 11) {
            // NodeInvalidator::invalidateNodes, which the first commit's copy lacks.
            throw NoBody.of("NodeInvalidator.invalidateNodes");
        }
        ((Bucket) receiver).dismissApproximateHint();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionRef && ((FunctionRef) other).receiver == receiver && ((FunctionRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
