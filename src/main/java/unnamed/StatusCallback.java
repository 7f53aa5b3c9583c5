/*
 * Binder stub for IStatusCallback. Transaction code 1 reads a Status from the parcel and passes it
 * to os3.D together with the stored result and callback.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StatusCallback extends l44 {
    public final lf3 callback;
    public final Object result;

    public StatusCallback(Boolean bool, lf3 lf) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", (byte) 0);
        this.callback = lf;
        this.result = bool;
    }

    @Override
    public final boolean g(int code, Parcel parcel, Parcel reply) {
        // Any other code returns false and leaves the transaction unhandled.
        if (code != 1) {
            return false;
        }
        Status status = (Status) v44.a(parcel, Status.CREATOR);
        v44.b(parcel);
        os3.D(status, result, callback);
        return true;
    }
}
