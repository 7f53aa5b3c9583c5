package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Holds the shared walking router client: instance is built on first use, from the base URL given
 * by the system property walking.router.url (none when unset) and an OkHttp client with an 8 s
 * call timeout; config is the app's base HTTP client.
 */
public final class ConfigHolder {
    public static final Lazy<ClientConfig2> instance = LazyKt.lazy(() -> {
        String base = System.getProperty(ClientConfig2.BASE_URL_PROPERTY);
        HttpUrl baseUrl = base == null ? null : HttpUrl.parse(base.endsWith("/") ? base : base + "/");
        OkHttpClient http = new OkHttpClient.Builder().callTimeout(8, TimeUnit.SECONDS).build();
        return new ClientConfig2(baseUrl, http);
    });

    /** The default walking router client (the same one), from which DefaultValueFactory2 kind 14 builds its own. */
    public static final Lazy<ClientConfig2> defaultConfig = instance;

    /** The app's base OkHttp client (OkHttp's defaults), which the bus client is built from. */
    public static final h92 config = new HttpClientInitializer().invoke();

    private ConfigHolder() {
    }
}
