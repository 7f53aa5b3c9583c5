package unnamed;

import okhttp3.MediaType;

/**
 * OkHttp's MediaType (a final class) held under the app's name.
 */
public final class ContentType {
    public static final ContentTypeCompanion DEFAULT = new ContentTypeCompanion();
    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
