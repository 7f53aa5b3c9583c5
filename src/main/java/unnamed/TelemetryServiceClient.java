/*
 * Client for the notification telemetry binder service: it turns a raw IBinder into a proxy and
 * supplies the service descriptor, start action string, feature list and fixed values through
 * single-letter overrides.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a {
    @Override
    public final IInterface a(IBinder binder) {
        // A null binder gives a null interface rather than a proxy.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        // When queryLocalInterface returns an object for this descriptor that is already a
        // TelemetryBinderProxy, it is reused; otherwise a new proxy wraps the binder with the same
        // descriptor.
        if (localInterface instanceof TelemetryBinderProxy) {
            return (TelemetryBinderProxy) localInterface;
        }
        return new TelemetryBinderProxy(binder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService",
                (byte) 0);
    }

    @Override
    public final ApiFeature[] d() {
        // Returns the shared telemetry feature array.
        return SharedStatics.telemetryFeatures;
    }

    @Override
    public final int g() {
        return 253600000;
    }

    @Override
    public final String j() {
        // Same descriptor string that a() uses for the local-interface lookup and for the proxy.
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String k() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final boolean l() {
        return true;
    }

    public TelemetryServiceClient(Context context, Looper looper, int clientId, ClientConfig settings, ProgressListener connectionCallbacks, FailureListener onConnectionFailedListener) {
        super(context, looper, clientId, settings, connectionCallbacks, onConnectionFailedListener);
    }
}
