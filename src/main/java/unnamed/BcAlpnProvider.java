/*
 * Checks whether the Bouncy Castle JSSE provider class can be loaded and reads the application
 * protocol chosen on a Bouncy Castle socket. The check runs once, during class initialization, and
 * isAvailable returns the stored result.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnProvider implements AlpnProvider {

    public static final BcAlpnHelper instance = new BcAlpnHelper();

    public static final boolean available;

    static {
        boolean found;
        try {
            // Passing false loads the class without running its static initializer, so the probe
            // only tests whether the class is present. A missing class lands in the catch and
            // leaves availability false.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, Normalizer2.class.getClassLoader());
            found = true;
        } catch (ClassNotFoundException cnfe) {
            found = false;
        }

        available = found;
    }

    @Override
    public final boolean isAlpnSupported(SSLSocket sock) {
        return false;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sock) {
        // The cast requires the socket to be a BCSSLSocket.
        String applicationProtocol = ((BCSSLSocket) sock).getApplicationProtocol();
        // An empty protocol string is returned as null, so callers see null both when no protocol
        // was negotiated and when the value is empty.
        return (applicationProtocol != null && !applicationProtocol.equals("") ? applicationProtocol : null);
    }

    @Override
    public final void setProtocols(SSLSocket sock, String hostName, List protocols, ProtocolCallback consumer) {
        if (isAlpnSupported(sock)) {

            BCSSLParameters params = ((BCSSLSocket) sock).getParameters();
            Platforms platform = Platforms.instance;
            List negoProtocols = ProtocolSet.sanitize(protocols);
            String[] appProtocols = (String[]) negoProtocols.toArray(new String[0]);

            params.setApplicationProtocols(appProtocols);
            ((BCSSLSocket) sock).setParameters(params);
        }
    }

    @Override
    public final boolean isAvailable() {
        return available;
    }
}
