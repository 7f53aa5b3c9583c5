package unnamed;

import android.os.Parcel;

import com.google.android.gms.internal.base.zab;

/**
 * R8 name of Play services' base binder stub (com.google.android.gms.internal.base.zab): checks
 * the interface descriptor of each call and hands its code and parcels to g.
 */
public abstract class l44 extends zab {
    /** Which of the merged stubs this is. */
    public final byte kind;

    public l44(String descriptor, byte kind) {
        super(descriptor);
        this.kind = kind;
    }

    @Override
    protected final boolean zaa(int code, Parcel data, Parcel reply, int flags) {
        return g(code, data, reply);
    }

    /** Handles one call; false leaves the code unhandled. */
    public abstract boolean g(int code, Parcel data, Parcel reply);
}
