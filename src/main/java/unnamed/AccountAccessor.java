package unnamed;

import com.google.android.gms.common.internal.IAccountAccessor;

/** Play services' IAccountAccessor: the binder interface that hands out the signed-in account. */
public interface AccountAccessor extends IAccountAccessor {
}
