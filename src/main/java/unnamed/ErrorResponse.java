package unnamed;

/**
 * The body of a failed panel call: {error:{code,message}} (serial name
 * com.recibidor.kit.ErrorResponse), read and written by ErrorResponseSerializer.
 */
public final class ErrorResponse {
    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();
    public final ErrorDetail error;

    /** Bit i of seen marks element i as read: all are required; a missing one fails. */
    public ErrorResponse(int seen, ErrorDetail error) {
        if ((seen & 1) != 1) {
            MathUtil.throwMissingField(seen, 1, ErrorResponseSerializer.INSTANCE.getDescriptor());
        }
        this.error = error;
    }
}
