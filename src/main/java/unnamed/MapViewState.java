package unnamed;

/** The map screen's state that its detail panels are handed (the camera the map shows). */
public interface MapViewState {
}
