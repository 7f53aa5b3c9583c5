package unnamed;

import okhttp3.internal.platform.Platform;

/** OkHttp's Platform.Companion as the SystemDns copy touches it: the platform the client runs on. */
public final class PlatformHolder {
    public static final PlatformHolder INSTANCE = new PlatformHolder();

    private PlatformHolder() {
    }

    public Platform get() {
        return Platform.Companion.get();
    }
}
