/*
 * Rebuilds parcelled state objects. The creator's kind byte decides what a parcel becomes: kind 0
 * is read back by readState as a ParcelableSnapshotMutableState, and any other kind is handed
 * whole to a RestoredStateHolder constructor. Both createFromParcel overloads and newArray switch
 * on the same kind, so one instance always yields one type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/* Creator for ParcelableSnapshotMutableState (kind 0) and RestoredStateHolder (any other kind). */
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Reads the held value first and the policy code second, so the writer must have written them
     * in that order. An unknown code returns null instead of throwing.
     */
    public static ParcelableSnapshotMutableState readState(Parcel parcel, ClassLoader classLoader) {
        Object restored =
                parcel.readValue(classLoader != null ? classLoader : StateCreator.class.getClassLoader());
        int policyCode = parcel.readInt();
        PolicyKind policy;
        switch (policyCode) {
            case 0:
                policy = PolicyKind.NEVER_EQUAL;
                break;
            case 1:
                policy = PolicyKind.STRUCTURAL_EQUALITY;
                break;
            case 2:
                policy = PolicyKind.REFERENTIAL_EQUALITY;
                break;
            default:
                // Any code outside 0..2 ends here, so createFromParcel can return null for kind 0.
                Logger2.warn(NumberUtils.format(policyCode, "Unsupported MutableState policy ", " was restored"));
                return null;
        }
        return new ParcelableSnapshotMutableState(restored, policy);
    }

    public StateCreator(byte kind) {
        this.kind = kind;
    }

    public final byte kind;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return readState(parcel, null);
            default:
                return new RestoredStateHolder(parcel, null);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ParcelableSnapshotMutableState[size];
            default:
                return new RestoredStateHolder[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (kind) {
            case 0:
                return readState(parcel, classLoader);
            default:
                return new RestoredStateHolder(parcel, classLoader);
        }
    }
}
