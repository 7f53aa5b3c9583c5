package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Play services' binder proxy base as the telemetry client wraps a remote binder: it keeps the
 * binder and the interface descriptor its calls are written with. Its calls are in no file.
 */
public class TelemetryBinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public TelemetryBinderProxy(IBinder remote, String descriptor, byte kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
