package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The signing certificates GoogleSignatureVerifier's copy accepts: a, the Google certificates; b, the
 * release ones; c, release and test ones. Play services keeps its certificate bytes private and the
 * app's own copies are not in its sources, so all three are empty: no package verifies.
 */
public final class SignatureLists {
    public static final Certificate[] a = new Certificate[0];
    public static final List<byte[]> b = Collections.emptyList();
    public static final List<byte[]> c = Collections.emptyList();

    private SignatureLists() {
    }
}
