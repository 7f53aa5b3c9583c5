package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

/** Play services' base binder proxy (com.google.android.gms.internal.base.zaa): a remote binder under its interface descriptor. */
public class BinderProxyBase extends zaa {
    /** Which of the merged proxies this is. */
    public final byte kind;

    public BinderProxyBase(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor);
        this.kind = kind;
    }
}
