package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The answer to a visit registration: the visit registered (serial name
 * com.recibidor.kit.VisitResponse), read and written by VisitResponseSerializer.
 */
public final class VisitResponse {
    public final Visit visit;

    /** Bit i of seen marks element i as read: all are required; a missing one fails. */
    public VisitResponse(int seen, Visit visit) {
        if ((seen & 1) != 1) {
            MathUtil.throwMissingField(seen, 1, VisitResponseSerializer.INSTANCE.getDescriptor());
        }
        this.visit = visit;
    }

    /** The serializer of this model, typed for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public static KSerializer<VisitResponse> serializer() {
        return (KSerializer<VisitResponse>) (KSerializer<?>) VisitResponseSerializer.INSTANCE;
    }
}
