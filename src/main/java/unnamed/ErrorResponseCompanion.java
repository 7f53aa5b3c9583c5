package unnamed;

/**
 * The companion of ErrorResponse: hands out its serializer.
 */
public final class ErrorResponseCompanion {
    public final KSerializerBase serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
