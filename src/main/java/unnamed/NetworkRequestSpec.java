package unnamed;

import androidx.work.impl.utils.NetworkRequestCompat;

/** WorkManager's NetworkRequestCompat: the platform network request a constraint asks for. */
public final class NetworkRequestSpec {
    public final NetworkRequestCompat request;

    /** Wraps a platform NetworkRequest, or none. */
    public NetworkRequestSpec(Object networkRequest) {
        this.request = new NetworkRequestCompat(networkRequest);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkRequestSpec && request.equals(((NetworkRequestSpec) other).request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }
}
