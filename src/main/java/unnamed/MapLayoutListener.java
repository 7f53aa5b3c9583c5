package unnamed;

import androidx.compose.runtime.State;

/**
 * Whether the map shows the user's location, as the bus map's setup hands it to the style loader:
 * a view of the composition's current showLocation state (a LocationFlag).
 */
public final class MapLayoutListener implements LocationFlag {
    public final State<?> showLocation;

    public MapLayoutListener(State<?> showLocation) {
        this.showLocation = showLocation;
    }

    @Override
    public Boolean getValue() {
        return (Boolean) showLocation.getValue();
    }
}
