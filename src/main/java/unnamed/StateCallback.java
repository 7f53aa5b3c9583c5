package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A callback over a state: kind 11, a tap on a line of the bus list, makes the tapped line's id the state's value;
 * kinds 27 to 29, the tram screen's refresh taps (its head's refresh, its update line, the last-updated line),
 * run the screen's refresh action, the state's value.
 */
public final class StateCallback implements ObjectFunction, Disposable {
    public final Object state;
    public final byte kind;

    public StateCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 11's state holds the chosen line's id (BusStopComposables.StopSearchResult finds the
        // line by it), and the list hands the tapped line.
        ((MutableState) state).setValue(kind == 11 && value instanceof Group ? ((Group) value).id : value);
        return UnitValue.INSTANCE;
    }

    /** The tram screen's refresh taps (kinds 27 to 29). */
    @Override
    public Object invoke() {
        return TramCallbacks.refresh((androidx.compose.runtime.State) state);
    }
}
