/*
 * A DNS resolver that answers lookup with every address InetAddress.getAllByName returns for the
 * host, as a list. query resolves nothing itself and only returns a DnsResult holding
 * Defaults.NONE, Resolution.SYSTEM and the request.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDns implements DnsResolver {
    @Override
    public final List lookup(String hostname) {
        try {
            // A null hostname throws NullPointerException here, outside the inner try, so it is
            // not turned into UnknownHostException.
            hostname.getClass();
            PlatformHolder platform = PlatformHolder.INSTANCE;
            PlatformHolder.INSTANCE.getClass();
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                allByName.getClass();
                return ArrayUtils.toList(allByName);
            } catch (NullPointerException e) {
                UnknownHostException e1 = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                e1.initCause(e);
                throw e1;
            }
        } catch (Throwable th) {
            // Any throwable, including the checked UnknownHostException, is rethrown unchanged
            // without a throws clause.
            throw rethrow(th);
        }
    }

    @Override
    public final DnsResult query(DnsQuery request) {
        PlatformHolder platform = PlatformHolder.INSTANCE;
        PlatformHolder.INSTANCE.getClass();
        Resolution resolution = Resolution.SYSTEM;
        return new DnsResult(Defaults.NONE, resolution, request);
    }

    @Override
    public final String toString() { return "Dns.SYSTEM"; }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
