/*
 * Wraps a Play services ConnectionResult in its own Parcelable and hands parceling, equality and
 * hashing to the wrapped result. CREATOR reads a ConnectionResult from the parcel and wraps it, so
 * the parcel layout is exactly the result's own.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

/** The Play services ConnectionResult that an account resolution answers with. */
public final class AccountInfo implements Parcelable {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new Parcelable.Creator<AccountInfo>() {
        @Override
        public AccountInfo createFromParcel(Parcel parcel) {
            return new AccountInfo(ConnectionResult.CREATOR.createFromParcel(parcel));
        }

        @Override
        public AccountInfo[] newArray(int size) {
            return new AccountInfo[size];
        }
    };

    public final ConnectionResult result;

    public AccountInfo(ConnectionResult result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the result, in the layout that CREATOR reads back.
        result.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their results are equal, and hashCode uses the same result,
        // so equal wrappers hash alike.
        return other instanceof AccountInfo && result.equals(((AccountInfo) other).result);
    }

    @Override
    public int hashCode() {
        return result.hashCode();
    }
}
