package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.base.zac;

/** R8 name of Play services' parcel helpers for binder stubs (com.google.android.gms.internal.base.zac). */
public final class v44 {
    private v44() {
    }

    /** Reads a parcelable written with a presence flag, or null. */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return zac.zaa(parcel, creator);
    }

    /** Fails when the parcel holds more data than the call read. */
    public static void b(Parcel parcel) {
        zac.zab(parcel);
    }
}
