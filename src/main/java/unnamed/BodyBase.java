/*
 * Adapts OkHttp's ResponseBody to three abstract hooks. Subclasses supply the source, the length
 * and the parsed content type, and the final overrides pass OkHttp's calls on to them.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * OkHttp's ResponseBody under the app's names: getBody() is source(), getContentLength()
 * contentLength() and parseContentType() contentType().
 */
public abstract class BodyBase extends ResponseBody {
    public abstract BodySource getBody();

    public abstract long getContentLength();

    public abstract ContentType parseContentType();

    @Override
    public final BufferedSource source() {
        return getBody();
    }

    @Override
    public final long contentLength() {
        return getContentLength();
    }

    @Override
    public final MediaType contentType() {
        ContentType type = parseContentType();
        // A null parse result means OkHttp gets no media type.
        return type == null ? null : type.mediaType;
    }
}
