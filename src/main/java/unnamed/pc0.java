package unnamed;

import okhttp3.MediaType;

/**
 * An R8-merged holder of library helpers: s() is OkHttp's String.toMediaType().
 */
public final class pc0 {
    private pc0() {
    }

    public static MediaType s(String value) {
        return MediaType.get(value);
    }
}
