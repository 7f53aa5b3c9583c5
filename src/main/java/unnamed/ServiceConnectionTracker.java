/*
 * Tracks one binding to the service for key on behalf of manager and forwards connection events to
 * every ServiceConnection in connections. bind builds the intent and binds under a VM policy
 * changed through k64 on API 31 and later. On success it posts message 1, keyed by key and delayed
 * by manager.f. Both connection callbacks remove that message under manager.a, record binder and
 * componentName, notify each listener and set state.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ServiceConnectionTracker implements ServiceConnection {
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;
    /**
     * state is 2 at first and after a disconnect or failed bind, 3 once binding starts, and 1
     * after onServiceConnected.
     */
    public byte state;
    public final b84 manager;
    public final HashMap connections = new HashMap();
    public final t74 key;

    public ServiceConnectionTracker(b84 manager, t74 key) {
        this.manager = manager;
        this.key = key;
        this.state = 2;
    }

    public final ee0 bind(String str, Executor executor) {
        Intent intent;
        try {
            intent = d64.a(this.manager.b, this.key);
        } catch (a64 e) {
            // If the intent cannot be built, the exception's own result is returned and state is
            // left unchanged.
            return e.f;
        }
        this.state = 3;
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(k64.a(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        try {
            b84 owner = this.manager;
            w71 supervisor = owner.d;
            t74 serviceKey = this.key;
            boolean isBound = supervisor.k(owner.b, str, intent, this, executor);
            this.bound = isBound;
            if (isBound) {
                b84 owner2 = this.manager;
                owner2.c.sendMessageDelayed(owner2.c.obtainMessage(1, serviceKey), owner2.f);
                return ee0.k;
            }
            // A failed bind resets state to 2 and still calls d.j with this tracker. An
            // IllegalArgumentException from that call is swallowed before code 16 is returned.
            this.state = 2;
            try {
                b84 owner3 = this.manager;
                owner3.d.j(owner3.b, this);
            } catch (IllegalArgumentException ignored) {
            }
            return new ee0(16, null, null);
        } finally {
            // The saved policy is restored whether binding succeeds, fails or throws.
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override // android.content.ServiceConnection
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect.
        onServiceDisconnected(componentName);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        b84 owner = this.manager;
        t74 serviceKey = this.key;
        synchronized (owner.a) {
            owner.c.removeMessages(1, serviceKey);
            this.binder = iBinder;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            // Listeners are called while manager.a is held. state becomes 1 only after all of them
            // have returned.
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(componentName, iBinder);
            }
            this.state = 1;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        b84 owner = this.manager;
        t74 serviceKey = this.key;
        synchronized (owner.a) {
            owner.c.removeMessages(1, serviceKey);
            this.binder = null;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
}
