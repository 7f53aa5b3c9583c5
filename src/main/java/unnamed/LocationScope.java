package unnamed;

/**
 * A merged holder of helpers: parseMediaType() is OkHttp's String.toMediaType().
 */
public final class LocationScope {
    private LocationScope() {
    }

    public static ContentType parseMediaType(String value) {
        return ContentType.DEFAULT.get(value);
    }
}
