package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** R8-merged static holder; here Play services' SafeParcelWriter. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * SafeParcelWriter's variable-size header (beginObjectHeader when id is 20293, the object
     * header id): the size is left 0 for finishObject; returns where the data starts.
     */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter's field header: id in the low half, size in the high half (or after, when large). */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** SafeParcelWriter.writeIBinder, leaving a null binder out. */
    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        SafeParcelWriter.writeIBinder(parcel, id, binder, false);
    }

    /** SafeParcelWriter.writeParcelable, leaving a null value out. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    /** SafeParcelWriter.finishObjectHeader: writes the object's size at its start. */
    public static void finishObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** animation-core's rememberInfiniteTransition(label), as the spinner calls it under this holder's name. */
    public static LoopingTransition rememberTransition(String label, Composer composer, int changed) {
        return SpinnerComposables.rememberTransition(label, Composer.unwrap(composer), 0);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec): the animated value as a State. */
    public static AnimatedState animateFloat(LoopingTransition transition, float initial, float target,
            androidx.compose.animation.core.InfiniteRepeatableSpec<Object> spec, Composer composer, int changed, int defaults) {
        return SpinnerComposables.animateFloat(transition, initial, target, spec, Composer.unwrap(composer), 0);
    }
}
