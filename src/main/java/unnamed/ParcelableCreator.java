/*
 * Reads an AccountAccessorRequest from a Parcel in SafeParcel layout: it validates the object
 * header, reads field headers until the object's end, dispatching on each field id, then checks
 * that reading stopped exactly at that end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Play services' SafeParcel creators, merged: kind 23 reads an AccountAccessorRequest. */
public final class ParcelableCreator<T> implements Parcelable.Creator<T> {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        // The returned value is the absolute data position where this object ends, which bounds
        // the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        IBinder accountAccessor = null;
        AccountInfo account = null;
        boolean defaultAccount = false;
        boolean crossClient = false;
        // A field missing from the parcel keeps its default: version 0, null binder and account,
        // and both flags false.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountAccessor = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    account = SafeParcelReader.createParcelable(parcel, header, AccountInfo.CREATOR);
                    break;
                case 4:
                    defaultAccount = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    crossClient = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unrecognised field ids are skipped using the size in their header, so extra
                    // fields do not break parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return (T) new AccountAccessorRequest(versionCode, accountAccessor, account, defaultAccount, crossClient);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        // Only AccountAccessorRequest arrays are made, whatever T is.
        return (T[]) new AccountAccessorRequest[size];
    }
}
