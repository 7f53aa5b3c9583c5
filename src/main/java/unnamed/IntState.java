package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Compose's MutableIntState as a line screen keeps its direction (rememberSaveable): the number
 * as snapshot state, chosen with select; parcelable, so that the screen's saved state keeps it.
 */
public final class IntState extends StopProvider implements Parcelable {
    public final MutableIntState state;

    public IntState(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public int currentIndex() {
        return state.getIntValue();
    }

    @Override
    public void select(int index) {
        state.setIntValue(index);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(state.getIntValue());
    }

    public static final Parcelable.Creator<IntState> CREATOR = new Parcelable.Creator<IntState>() {
        @Override
        public IntState createFromParcel(Parcel source) {
            return new IntState(source.readInt());
        }

        @Override
        public IntState[] newArray(int size) {
            return new IntState[size];
        }
    };
}
