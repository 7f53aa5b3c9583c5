package unnamed;

/**
 * The companion of ContentType (OkHttp's MediaType.Companion): get() parses a media type.
 */
public final class ContentTypeCompanion {
    /** Parses a media type such as "application/json; charset=utf-8"; throws IllegalArgumentException if it is malformed. */
    public final ContentType get(String value) {
        return new ContentType(okhttp3.MediaType.get(value));
    }
}
