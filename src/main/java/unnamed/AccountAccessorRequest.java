/*
 * Parcelable request value holding a version code, an account accessor binder, an account and two
 * flags. Equality compares the accounts first. It then turns each side's binder into an accessor
 * interface, taking the in-process object when the binder has one and otherwise a proxy, and
 * compares those. writeToParcel emits the five fields as numbered entries inside one object
 * header, in the order 1 to 5.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAccessorRequest extends BaseParcelable {
    public static final Parcelable.Creator<AccountAccessorRequest> CREATOR = new ParcelableCreator((byte) 23);
    public final boolean crossClient;
    public final boolean defaultAccount;
    public final IBinder accountAccessor;
    public final AccountInfo account;
    public final int versionCode;

    public AccountAccessorRequest(int versionCode, IBinder accountAccessor, AccountInfo account, boolean defaultAccount, boolean crossClient) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.account = account;
        this.defaultAccount = defaultAccount;
        this.crossClient = crossClient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAccessorRequest)) {
            return false;
        }
        AccountAccessorRequest accountAccessorRequest = (AccountAccessorRequest) obj;
        // Assumes this request's account is non-null, since it is dereferenced directly.
        if (!this.account.equals(accountAccessorRequest.account)) {
            return false;
        }
        IBinder iBinder = this.accountAccessor;
        AccountAccessor otherAccessor = null;
        AccountAccessor ownAccessor;
        // A null binder maps to a null accessor, so two requests that both lack a binder match on
        // this part.
        if (iBinder == null) {
            ownAccessor = null;
        } else {
            int stubVersion = AccountAccessorStub.version;
            IInterface local = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            // Use the in-process implementation when present, otherwise wrap the remote binder
            ownAccessor = local instanceof AccountAccessor ? (AccountAccessor) local
                    : new InterfaceProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 1);
        }
        IBinder iBinder2 = accountAccessorRequest.accountAccessor;
        if (iBinder2 != null) {
            int stubVersion = AccountAccessorStub.version;
            IInterface local = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            otherAccessor = local instanceof AccountAccessor ? (AccountAccessor) local
                    : new InterfaceProxy(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 1);
        }
        // Only the account and the accessor decide equality; the version code and the two flags
        // are not compared.
        return MathUtil.areEqual((Object) ownAccessor, (Object) otherAccessor);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here goes to finishObject at the end, so the two calls must
        // stay paired around all field writes.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Each int field is preceded by a header with its field id and a length of 4; booleans are
        // written as int 1 or 0.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        // The binder and parcelable fields go through writer helpers that take the field id
        // themselves.
        ParcelWriter.writeBinder(parcel, 2, this.accountAccessor);
        ParcelWriter.writeParcelable(parcel, 3, this.account, i);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.defaultAccount ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.crossClient ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }
}
