package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Where each station's marker stands on screen, by station id: a snapshot state map (Compose's
 * mutableStateMapOf), so the markers drawn over the map follow it.
 */
public final class PositionMap {
    private final SnapshotStateMap<String, ScreenPoint> positions = new SnapshotStateMap<>();

    public ScreenPoint put(String id, ScreenPoint point) {
        return positions.put(id, point);
    }
}
