package unnamed;

/**
 * A property reference whose {@code get()} reads from the receiver in a way
 * selected by a discriminator byte.
 */
public final class TypedPropertyReference extends PropertyReferenceBase implements TypedProperty {

    /** Discriminator selecting what {@code get()} reads from the receiver. */
    public final byte filePath;

    public TypedPropertyReference(Object receiver, Class owner, String name, String signature, int flags, byte filePath) {
        super(receiver, owner, name, signature, flags);
        this.filePath = filePath;
    }

    @Override
    public final Object getValueAsAny() {
        // Goes through get(), so the discriminator applies here as well.
        return get();
    }

    @Override
    public final PropertyInfo getProperty() {
        ReflectionHolder.INSTANCE.getClass();
        return this;
    }

    /**
     * Case 1 returns the receiver's simple class name; every other case
     * returns the value of the receiver as a {@link ValueHolder}.
     */
    @Override
    public final Object get() {
        byte ref = filePath;
        Object obj = receiver;
        // For any byte other than 1, the receiver must be a ValueHolder or the cast throws
        // ClassCastException.
        return switch (ref) {
            case 0 -> ((ValueHolder) obj).getValue();
            case 1 -> obj.getClass().getSimpleName();
            case 2 -> ((ValueHolder) obj).getValue();
            default -> ((ValueHolder) obj).getValue();
        };
    }
}
