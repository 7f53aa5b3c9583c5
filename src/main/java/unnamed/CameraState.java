package unnamed;

import androidx.compose.runtime.State;

/** The stations that the BiZi map shows as markers (a Compose state of Candidate lists), which its camera listeners re-place. */
public final class CameraState implements RouteStateHolder {
    public final State<?> stations;

    public CameraState(State<?> stations) {
        this.stations = stations;
    }

    @Override
    public Object getValue() {
        return stations.getValue();
    }
}
