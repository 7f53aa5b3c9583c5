package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved value in parcelled form: written with writeValue, read back with the given class loader. */
public final class RestoredStateHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new StateCreator((byte) 1);

    public final Object value;

    public RestoredStateHolder(Parcel parcel, ClassLoader classLoader) {
        this.value = parcel.readValue(classLoader != null ? classLoader : RestoredStateHolder.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(value);
    }
}
