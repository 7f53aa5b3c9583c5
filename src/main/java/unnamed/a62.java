package unnamed;

import androidx.work.impl.utils.NetworkRequestCompat;

/** R8 name of WorkManager's NetworkRequestCompat: the platform network request a constraint asks for. */
public final class a62 {
    /** The compat with no platform request (what the library's default constructor gives). */
    public static final a62 b = new a62(null);

    public final NetworkRequestCompat request;

    /** Wraps a platform NetworkRequest, or none. */
    public a62(Object networkRequest) {
        this.request = new NetworkRequestCompat(networkRequest);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a62 && request.equals(((a62) other).request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }
}
