package unnamed;

import okhttp3.internal.platform.Platform;

/** OkHttp's Platform (okhttp3.internal.platform.Platform.get()): the TLS platform found at start. */
public final class Platforms {
    public static final Platforms instance = new Platforms(Platform.Companion.get());

    public final Platform platform;

    public Platforms(Platform platform) {
        this.platform = platform;
    }
}
