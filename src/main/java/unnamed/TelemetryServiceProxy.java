/*
 * Binder proxy that passes binder, descriptor and kind unchanged to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class TelemetryServiceProxy
extends BinderProxyBase {
    public TelemetryServiceProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
