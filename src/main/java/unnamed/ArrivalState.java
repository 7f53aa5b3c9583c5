package unnamed;

/**
 * Why the arrival card has no times to list: still asking (LoadingState), the last ask failed
 * (FailedState, with its message), or the pole announces no bus (NoBusesState).
 */
public interface ArrivalState extends TimesState {
}
