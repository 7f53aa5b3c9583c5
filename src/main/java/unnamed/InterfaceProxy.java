/*
 * Reads an Account from another process over a binder: zzb sends a transaction and reads the
 * Account parcelable from the reply.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.base.zac;

/** Play services' IAccountAccessor proxy: asks a remote binder for the account. */
public final class InterfaceProxy extends BinderProxyBase implements AccountAccessor {
    public InterfaceProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }

    @Override
    public Account zzb() throws RemoteException {
        Parcel reply = zab(AccountAccessorStub.version, zaa());
        Account account = (Account) zac.zaa(reply, Account.CREATOR);
        // Recycled only after the Account has been read, since recycling returns the parcel to its
        // pool.
        reply.recycle();
        return account;
    }
}
