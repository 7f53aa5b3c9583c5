package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The answer of a panel call that gives nothing back but its outcome: {ok} (serial name
 * com.recibidor.kit.SimpleResponse), read and written by SimpleResponseSerializer.
 */
public final class SimpleResponse {
    public final boolean value;

    /** Bit i of seen marks element i as read: all are required; a missing one fails. */
    public SimpleResponse(int seen, boolean value) {
        if ((seen & 1) != 1) {
            MathUtil.throwMissingField(seen, 1, SimpleResponseSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    /** The serializer of this model, typed for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public static KSerializer<SimpleResponse> serializer() {
        return (KSerializer<SimpleResponse>) (KSerializer<?>) SimpleResponseSerializer.INSTANCE;
    }
}
