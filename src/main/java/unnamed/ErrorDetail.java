package unnamed;

/**
 * The error a panel call failed with: a code such as sesion_invalida and a message for the visitor
 * (serial name com.recibidor.kit.ErrorDetail), read and written by ErrorDetailSerializer.
 */
public final class ErrorDetail {
    public final String code;
    public final String message;

    /** Bit i of seen marks element i as read: all are required; a missing one fails. */
    public ErrorDetail(int seen, String code, String message) {
        if ((seen & 3) != 3) {
            MathUtil.throwMissingField(seen, 3, ErrorDetailSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.message = message;
    }
}
