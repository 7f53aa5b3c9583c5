package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Play services' AbstractSafeParcelable: a parcelable written in the SafeParcel field format. */
public abstract class BaseParcelable extends AbstractSafeParcelable {
}
