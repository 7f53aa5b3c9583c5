/*
 * Body wrapper that carries a raw body, its declared length and an optional content-type string,
 * which is parsed into a ContentType only when asked.
 */
package unnamed;

public final class ContentTypeHeader extends BodyBase {
    public final String value;
    public final RawBody body;
    public final long contentLength;

    public ContentTypeHeader(String value, long contentLength, RawBody body) {
        this.value = value;
        this.body = body;
        this.contentLength = contentLength;
    }

    @Override // unnamed.BodyBase
    public final BodySource getBody() {
        return this.body;
    }

    @Override // unnamed.BodyBase
    public final long getContentLength() {
        return this.contentLength;
    }

    /**
     * Returns null when no content-type string was given. It also returns null when parseMediaType
     * rejects the string with IllegalArgumentException, so a malformed value does not propagate as
     * that exception.
     */
    @Override // unnamed.BodyBase
    public final ContentType parseContentType() {
        String str = this.value;
        if (str != null) {
            ContentTypeCompanion companion = ContentType.DEFAULT;
            try {
                return LocationScope.parseMediaType(str);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }
}
