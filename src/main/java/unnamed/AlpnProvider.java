package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/** OkHttp's SocketAdapter (okhttp3.internal.platform.android): ALPN set-up and lookup on one kind of TLS socket. */
public interface AlpnProvider {
    /** Whether this adapter handles that socket (SocketAdapter.matchesSocket). */
    boolean isAlpnSupported(SSLSocket socket);

    /** The protocol ALPN chose on the socket, or null. */
    String getSelectedProtocol(SSLSocket socket);

    /** Offers those protocols on the socket for that host (SocketAdapter.configureTlsExtensions); callback is told of the choice. */
    void setProtocols(SSLSocket socket, String hostName, List protocols, ProtocolCallback callback);

    /** Whether the TLS provider this adapter needs is present (SocketAdapter.isSupported). */
    boolean isAvailable();
}
