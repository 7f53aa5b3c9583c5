package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The feedback panel's answer that an access was created (serial name
 * com.recibidor.kit.AccessCreatedResponse): the access, read and written by
 * AccessCreatedResponseSerializer. No call decodes it.
 */
public final class AccessCreatedResponse {
    public final Access access;

    /** Bit 0 of seen marks access as read; it is required. */
    public AccessCreatedResponse(int seen, Access access) {
        if ((seen & 1) != 1) {
            MathUtil.throwMissingField(seen, 1, AccessCreatedResponseSerializer.INSTANCE.getDescriptor());
        }
        this.access = access;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<AccessCreatedResponse> serializer() {
        return (KSerializer<AccessCreatedResponse>) (KSerializer<?>) AccessCreatedResponseSerializer.INSTANCE;
    }
}
