package unnamed;

/**
 * OkHttp's Headers under the app's name (a response's trailers): holds the real headers; equal when
 * they are. The name is also the home list's header block (HomeScreenContent), built from the
 * header, the top bar and two states, whose content is in no file; such a block holds no headers.
 */
public final class HeaderBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final okhttp3.Headers headers;
    public final Object[] parts;
    public final byte kind;

    public HeaderBlock(okhttp3.Headers headers) {
        this.headers = headers;
        this.parts = null;
        this.kind = 0;
    }

    public HeaderBlock(Disposable header, Logger2 topBar, StateHolder sharedState, StateHolder headerState, byte kind) {
        this.headers = null;
        this.parts = new Object[] {header, topBar, sharedState, headerState};
        this.kind = kind;
    }

    /** The header block's content, which no file shows. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw NoBody.of("HeaderBlock (the home list's header)");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderBlock && java.util.Objects.equals(((HeaderBlock) other).headers, headers);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(headers);
    }

    @Override
    public String toString() {
        return String.valueOf(headers);
    }
}
