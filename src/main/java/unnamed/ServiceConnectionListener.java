package unnamed;

import android.content.ServiceConnection;

/** A service connection ConnectionTracker's copy binds and unbinds. */
public interface ServiceConnectionListener extends ServiceConnection {
}
