package unnamed;

import java.util.List;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

/** OkHttp's Platform.alpnProtocolNames: the names of the protocols ALPN offers (HTTP/1.0 left out). */
public final class ProtocolSet {
    private ProtocolSet() {
    }

    @SuppressWarnings("unchecked")
    public static List<String> sanitize(List protocols) {
        return Platform.Companion.alpnProtocolNames((List<Protocol>) protocols);
    }
}
