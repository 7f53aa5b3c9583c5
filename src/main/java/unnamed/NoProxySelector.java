/*
 * Proxy selector that routes every connection directly: a non-null URI gets a single
 * Proxy.NO_PROXY entry, and failures are ignored.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector{
    public static final NoProxySelector INSTANCE=new NoProxySelector();

    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe){}

    public final List select(URI uri){
        if(uri!=null)return CollectionUtils.singletonList(Proxy.NO_PROXY);
        // A null URI goes to CheckUtils.fail; null is returned only if that call returns.
        CheckUtils.fail("uri must not be null");
        return null;
    }
}
